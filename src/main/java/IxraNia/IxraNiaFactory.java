package IxraNia;

import IxraNia.impl.IxraNiaFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. It provides a create method for each non-abstract class of
 * the model.
 */
public interface IxraNiaFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    IxraNiaFactory eINSTANCE = new IxraNiaFactoryImpl();

    /**
     * Returns a new object of class '<em>Principal</em>'.
     * @return a new object of class '<em>Principal</em>'.
     */
    Principal createPrincipal();

    /**
     * Returns a new object of class '<em>Job</em>'.
     * @return a new object of class '<em>Job</em>'.
     */
    Job createJob();

} // IxraNiaFactory
