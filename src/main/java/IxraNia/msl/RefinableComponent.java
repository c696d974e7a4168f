package IxraNia.msl;

/**
 * A representation of the model object '<em><b>Refinable Component</b></em>': a component that semantic refinements can refine.
 */
public interface RefinableComponent extends Common {
} // RefinableComponent
