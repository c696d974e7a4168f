package IxraNia.msl;

/**
 * A representation of the model object '<em><b>Mapping Declaration</b></em>': a named mapping.
 */
public interface MappingDeclaration extends Mapping {
} // MappingDeclaration
