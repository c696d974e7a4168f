/*
 * Stand-in for the com.ascential.xmeta framework, which no registry serves: only what the
 * fasttrack model calls, no repository, locking or identity logic.
 */
package com.ascential.xmeta.model.XMetaIdentity;

import org.eclipse.emf.ecore.EPackage;

/**
 * The XMeta identity package. The fasttrack package reads eINSTANCE before it initialises.
 */
public interface XMetaIdentityPackage extends EPackage {
    XMetaIdentityPackage eINSTANCE = new com.ascential.xmeta.model.XMetaIdentity.impl.XMetaIdentityPackageImpl();
}
