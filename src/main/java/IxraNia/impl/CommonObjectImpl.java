/*
 * Abstract base for core model objects; adds nothing to the repository object class except
 * reporting CommonObject, taken from the core package's init, as its static class.
 */
package IxraNia.impl;

import IxraNia.CommonObject;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Common Object</b></em>'.
 */
public abstract class CommonObjectImpl extends XMetaRepositoryObjectImpl implements CommonObject {
    protected CommonObjectImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return IxraNiaPackageImpl.init().getCommonObject();
    }

} //CommonObjectImpl
