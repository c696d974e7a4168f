package IxraNia.msl;

/**
 * A representation of the model object '<em><b>Mapping</b></em>'.
 */
public interface Mapping extends MappingContainer {
} // Mapping
