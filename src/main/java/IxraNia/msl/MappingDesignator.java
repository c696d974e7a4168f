package IxraNia.msl;

/**
 * A representation of the model object '<em><b>Mapping Designator</b></em>': a designator of an object that a mapping maps from or to.
 */
public interface MappingDesignator extends Common {
} // MappingDesignator
