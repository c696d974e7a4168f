package IxraNia.fasttrack;

import IxraNia.msl.MappingRoot;

/**
 * A representation of the model object '<em><b>Mapping Specification Root</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link MappingSpecificationRoot#getMappingSpecification
 * <em>Mapping Specification</em>}</li>
 * </ul>
 * </p>
 */
public interface MappingSpecificationRoot extends MappingRoot {

    /**
     * Returns the value of the '<em><b>Mapping Specification</b></em>' reference.
     * @return the value of the '<em>Mapping Specification</em>' reference.
     * @see #setMappingSpecification(MappingSpecification)
     * @see MappingSpecification#getMappingRoot
     */
    MappingSpecification getMappingSpecification();

    /**
     * Sets the value of the '{@link MappingSpecificationRoot#getMappingSpecification
     * <em>Mapping Specification</em>}' reference.
     * @param value
     *            the new value of the '<em>Mapping Specification</em>' reference.
     * @see #getMappingSpecification()
     */
    void setMappingSpecification(MappingSpecification value);

	/**
	 * The locking-root value is a String held on this root, as on the other fasttrack types that
	 * declare get_xmeta_lockingRoot, and it is set apart from the linked MappingSpecification.
	 */
	public abstract String get_xmeta_lockingRoot();

	public abstract void set_xmeta_lockingRoot(String value);

}
// MappingSpecificationRoot
