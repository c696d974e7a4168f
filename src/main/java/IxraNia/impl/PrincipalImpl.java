package IxraNia.impl;

import IxraNia.Principal;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Principal</b></em>'.
 */
public class PrincipalImpl extends MainObjectImpl implements Principal {
    protected PrincipalImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return IxraNiaPackageImpl.init().getPrincipal();
    }

} //PrincipalImpl
