package IxraNia.fasttrack;

import IxraNia.CommonObject;

/**
 * A representation of the model object '<em><b>Specification Snapshot</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link MappingSpecificationSnapshot#getOriginal <em>Original</em>}</li>
 *   <li>{@link MappingSpecificationSnapshot#getCopy <em>Copy</em>}</li>
 * </ul>
 * </p>
 */
public interface MappingSpecificationSnapshot extends CommonObject {
    /**
     * Returns the value of the '<em><b>Original</b></em>' reference.
     * @return the value of the '<em>Original</em>' reference.
     * @see #setOriginal(MappingSpecification)
     */
    MappingSpecification getOriginal();

    /**
     * Sets the value of the '{@link MappingSpecificationSnapshot#getOriginal <em>Original</em>}' reference.
     * @param value the new value of the '<em>Original</em>' reference.
     * @see #getOriginal()
     */
    void setOriginal(MappingSpecification value);

    /**
     * Returns the value of the '<em><b>Copy</b></em>' reference.
     * @return the value of the '<em>Copy</em>' reference.
     * @see #setCopy(MappingSpecification)
     */
    MappingSpecification getCopy();

    /**
     * Sets the value of the '{@link MappingSpecificationSnapshot#getCopy <em>Copy</em>}' reference.
     * @param value the new value of the '<em>Copy</em>' reference.
     * @see #getCopy()
     */
    void setCopy(MappingSpecification value);

} // MappingSpecificationSnapshot
