package IxraNia.impl;

import IxraNia.Job;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Job</b></em>'.
 */
public class JobImpl extends MainObjectImpl implements Job {
    protected JobImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return IxraNiaPackageImpl.init().getJob();
    }

} //JobImpl
