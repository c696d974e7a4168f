package IxraNia.msl;

/**
 * A representation of the model object '<em><b>Mapping Root</b></em>': the root of a mapping model instance.
 */
public interface MappingRoot extends Mapping {
} // MappingRoot
