package IxraNia.impl;

import IxraNia.MainObject;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Main Object</b></em>'.
 */
public abstract class MainObjectImpl extends CommonObjectImpl implements MainObject {
    protected MainObjectImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return IxraNiaPackageImpl.init().getMainObject();
    }

} //MainObjectImpl
