package IxraNia.fasttrack;

import IxraNia.MainObject;
import IxraNia.Principal;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Mapping Specification</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link MappingSpecification#getNature <em>Nature</em>}</li>
 * <li>{@link MappingSpecification#getStatus <em>Status</em>}</li>
 * <li>{@link MappingSpecification#getSourcesString <em>Sources String</em>}</li>
 * <li>{@link MappingSpecification#getTargetsString <em>Targets String</em>}</li>
 * <li>{@link MappingSpecification#getPercentMappingsReviewed <em>Percent Mappings Reviewed</em>}</li>
 * <li>{@link MappingSpecification#getXmiSnapshot <em>Xmi Snapshot</em>}</li>
 * <li>{@link MappingSpecification#getMappingRoot <em>Mapping Root</em>}</li>
 * <li>{@link MappingSpecification#getLookupDefinitions <em>Lookup Definitions</em>}</li>
 * <li>{@link MappingSpecification#getOwner <em>Owner</em>}</li>
 * </ul>
 * </p>
 */
public interface MappingSpecification extends MainObject {

    /**
     * Returns the value of the '<em><b>Nature</b></em>' reference.
     * @return the value of the '<em>Nature</em>' reference.
     * @see #setNature(MappingNature)
     * @see MappingNature#getMappingSpecifications
     */
    MappingNature getNature();

    /**
     * Sets the value of the '{@link MappingSpecification#getNature <em>Nature</em>}' reference.
     * @param value
     *            the new value of the '<em>Nature</em>' reference.
     * @see #getNature()
     */
    void setNature(MappingNature value);

    /**
     * Returns the value of the '<em><b>Status</b></em>' attribute. The literals are from the
     * enumeration {@link MappingStatusEnum}.
     * @return the value of the '<em>Status</em>' attribute.
     * @see MappingStatusEnum
     * @see #setStatus(MappingStatusEnum)
     */
    MappingStatusEnum getStatus();

    /**
     * Sets the value of the '{@link MappingSpecification#getStatus <em>Status</em>}' attribute.
     * @param value
     *            the new value of the '<em>Status</em>' attribute.
     * @see MappingStatusEnum
     * @see #getStatus()
     */
    void setStatus(MappingStatusEnum value);

    /**
     * Returns the value of the '<em><b>Targets String</b></em>' attribute.
     * @return the value of the '<em>Targets String</em>' attribute.
     * @see #setTargetsString(String)
     */
    String getTargetsString();

    /**
     * Sets the value of the '{@link MappingSpecification#getTargetsString <em>Targets String</em>}' attribute.
     * @param value
     *            the new value of the '<em>Targets String</em>' attribute.
     * @see #getTargetsString()
     */
    void setTargetsString(String value);

    /**
     * Returns the value of the '<em><b>Percent Mappings Reviewed</b></em>' attribute.
     * @return the value of the '<em>Percent Mappings Reviewed</em>' attribute.
     * @see #setPercentMappingsReviewed(Integer)
     */
    Integer getPercentMappingsReviewed();

    /**
     * Sets the value of the '{@link MappingSpecification#getPercentMappingsReviewed
     * <em>Percent Mappings Reviewed</em>}' attribute.
     * @param value
     *            the new value of the '<em>Percent Mappings Reviewed</em>' attribute.
     * @see #getPercentMappingsReviewed()
     */
    void setPercentMappingsReviewed(Integer value);

    /**
     * Returns the value of the '<em><b>Sources String</b></em>' attribute.
     * @return the value of the '<em>Sources String</em>' attribute.
     * @see #setSourcesString(String)
     */
    String getSourcesString();

    /**
     * Sets the value of the '{@link MappingSpecification#getSourcesString <em>Sources String</em>}' attribute.
     * @param value
     *            the new value of the '<em>Sources String</em>' attribute.
     * @see #getSourcesString()
     */
    void setSourcesString(String value);

    /**
     * Returns the value of the '<em><b>Xmi Snapshot</b></em>' attribute.
     * @return the value of the '<em>Xmi Snapshot</em>' attribute.
     * @see #setXmiSnapshot(String)
     */
    String getXmiSnapshot();

    /**
     * Sets the value of the '{@link MappingSpecification#getXmiSnapshot <em>Xmi Snapshot</em>}' attribute.
     * @param value
     *            the new value of the '<em>Xmi Snapshot</em>' attribute.
     * @see #getXmiSnapshot()
     */
    void setXmiSnapshot(String value);

    /**
     * Returns the value of the '<em><b>Mapping Root</b></em>' reference.
     * @return the value of the '<em>Mapping Root</em>' reference.
     * @see #setMappingRoot(MappingSpecificationRoot)
     * @see MappingSpecificationRoot#getMappingSpecification
     */
    MappingSpecificationRoot getMappingRoot();

    /**
     * Sets the value of the '{@link MappingSpecification#getMappingRoot <em>Mapping Root</em>}' reference.
     * @param value
     *            the new value of the '<em>Mapping Root</em>' reference.
     * @see #getMappingRoot()
     */
    void setMappingRoot(MappingSpecificationRoot value);

    /**
     * Returns the value of the '<em><b>Lookup Definitions</b></em>' reference list.
     * @return the value of the '<em>Lookup Definitions</em>' reference list.
     * @see LookupDefinition#getMappingSpecification
     */
    EList getLookupDefinitions();

    /**
     * Returns the value of the '<em><b>Owner</b></em>' reference.
     * @return the value of the '<em>Owner</em>' reference.
     * @see #setOwner(Principal)
     */
    Principal getOwner();

    /**
     * Sets the value of the '{@link MappingSpecification#getOwner <em>Owner</em>}' reference.
     * @param value
     *            the new value of the '<em>Owner</em>' reference.
     * @see #getOwner()
     */
    void setOwner(Principal value);

} // MappingSpecification
