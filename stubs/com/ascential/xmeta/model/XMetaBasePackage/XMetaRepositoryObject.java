/*
 * Stand-in for the com.ascential.xmeta framework, which no registry serves: only what the
 * fasttrack model calls, no repository, locking or identity logic.
 */
package com.ascential.xmeta.model.XMetaBasePackage;

import org.eclipse.emf.ecore.EObject;

/**
 * The root type of every object kept in the repository.
 */
public interface XMetaRepositoryObject extends EObject {
}
