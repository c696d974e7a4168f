/*
 * Stand-in for the com.ascential.xmeta framework, which no registry serves: only what the
 * fasttrack model calls, no repository, locking or identity logic.
 */
package com.ascential.xmeta.model.XMetaBasePackage.impl;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * The base implementation of every model object. The subclasses declare no fields: every feature
 * of their EClass is kept in EMF's reflective storage, so containment, container ends, opposite
 * ends and default values are handled by EMF itself.
 */
public abstract class XMetaRepositoryObjectImpl extends EObjectImpl implements XMetaRepositoryObject {
    protected XMetaRepositoryObjectImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return XMetaBasePackagePackageImpl.init().getXMetaRepositoryObject();
    }

    /**
     * No feature is held in a field, so all of them are dynamic.
     */
    protected int eStaticFeatureCount() {
        return 0;
    }

} //XMetaRepositoryObjectImpl
