package IxraNia.msl;

/**
 * A representation of the model object '<em><b>Mapping Container</b></em>': a component that holds mappings.
 */
public interface MappingContainer extends RefinableComponent {
} // MappingContainer
