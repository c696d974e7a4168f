package IxraNia.impl;

import IxraNia.IxraNiaFactory;
import IxraNia.Job;
import IxraNia.Principal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class IxraNiaFactoryImpl extends EFactoryImpl implements IxraNiaFactory {
	/**
	 * EClass.getClassifierID() value to get class specific create*() methods and instantiate them.
	 */
	public EObject create(EClass eClass) {
		// CommonObject (0) and MainObject (1) are abstract and reach the default.
		switch (eClass.getClassifierID()) {
			case 2: return createPrincipal();
			case 3: return createJob();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Principal createPrincipal() {
		return new PrincipalImpl();
	}

	public Job createJob() {
		return new JobImpl();
	}

} //IxraNiaFactoryImpl
