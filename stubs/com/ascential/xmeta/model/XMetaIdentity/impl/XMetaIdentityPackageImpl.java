/*
 * Stand-in for the com.ascential.xmeta framework, which no registry serves: only what the
 * fasttrack model calls, no repository, locking or identity logic.
 */
package com.ascential.xmeta.model.XMetaIdentity.impl;

import com.ascential.xmeta.model.XMetaIdentity.XMetaIdentityPackage;

import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An empty identity package: nothing in the fasttrack model uses its contents.
 */
public class XMetaIdentityPackageImpl extends EPackageImpl implements XMetaIdentityPackage {
    public XMetaIdentityPackageImpl() {
        super();
        setName("XMetaIdentity");
    }
}
