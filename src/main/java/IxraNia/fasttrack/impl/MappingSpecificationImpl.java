/*
 * Gives a mapping specification its typed properties: nature, status, source and target strings, a
 * reviewed percentage, an XMI snapshot string, a mapping root, lookup definitions and an owner.
 * Every accessor passes a feature handle from FasttrackPackage.eINSTANCE to the inherited
 * reflective eGet or eSet and casts the result, so the class declares no fields and keeps its
 * values in the inherited EMF object. Each getter passes true for resolve, so a proxy reference is
 * resolved before it is cast and returned.
 */
package IxraNia.fasttrack.impl;

import IxraNia.Principal;
import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.fasttrack.MappingNature;
import IxraNia.fasttrack.MappingSpecification;
import IxraNia.fasttrack.MappingSpecificationRoot;
import IxraNia.fasttrack.MappingStatusEnum;
import IxraNia.impl.MainObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Mapping Specification</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.fasttrack.impl.MappingSpecificationImpl#getNature <em>Nature</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.MappingSpecificationImpl#getStatus <em>Status</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.MappingSpecificationImpl#getTargetsString <em>Targets String</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.MappingSpecificationImpl#getPercentMappingsReviewed <em>Percent Mappings Reviewed</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.MappingSpecificationImpl#getSourcesString <em>Sources String</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.MappingSpecificationImpl#getXmiSnapshot <em>Xmi Snapshot</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.MappingSpecificationImpl#getMappingRoot <em>Mapping Root</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.MappingSpecificationImpl#getLookupDefinitions <em>Lookup Definitions</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.MappingSpecificationImpl#getOwner <em>Owner</em>}</li>
 * </ul>
 * </p>
 */
public class MappingSpecificationImpl extends MainObjectImpl implements MappingSpecification {
	/**
	 * Protected, so only subclasses and code in this package can construct one directly.
	 */
	protected MappingSpecificationImpl() {
		super();
	}

	/**
	 * EMF's reflective calls consult the EClass returned here, and the feature handles used below
	 * come from the same package, so eGet and eSet look them up against this metaclass.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return FasttrackPackage.eINSTANCE.getMappingSpecification();
	}

	public MappingNature getNature()
	{
		return (MappingNature)eGet(FasttrackPackage.eINSTANCE.getMappingSpecification_Nature(), true);
	}

	/**
	 * A null nature is handed straight to eSet; nothing in this class rejects it.
	 */
	public void setNature(MappingNature newNature)
	{
		eSet(FasttrackPackage.eINSTANCE.getMappingSpecification_Nature(), newNature);
	}

	public MappingStatusEnum getStatus()
	{
		return (MappingStatusEnum)eGet(FasttrackPackage.eINSTANCE.getMappingSpecification_Status(), true);
	}

	public void setStatus(MappingStatusEnum newStatus)
	{
		eSet(FasttrackPackage.eINSTANCE.getMappingSpecification_Status(), newStatus);
	}

	public String getTargetsString()
	{
		return (String)eGet(FasttrackPackage.eINSTANCE.getMappingSpecification_TargetsString(), true);
	}

	public void setTargetsString(String newTargetsString)
	{
		eSet(FasttrackPackage.eINSTANCE.getMappingSpecification_TargetsString(), newTargetsString);
	}

	/**
	 * The value comes back as a boxed Integer, so unboxing it into an int throws
	 * NullPointerException whenever eGet yields null.
	 */
	public Integer getPercentMappingsReviewed()
	{
		return (Integer)eGet(FasttrackPackage.eINSTANCE.getMappingSpecification_PercentMappingsReviewed(), true);
	}

	public void setPercentMappingsReviewed(Integer newPercentMappingsReviewed)
	{
		eSet(FasttrackPackage.eINSTANCE.getMappingSpecification_PercentMappingsReviewed(), newPercentMappingsReviewed);
	}

	public String getSourcesString()
	{
		return (String)eGet(FasttrackPackage.eINSTANCE.getMappingSpecification_SourcesString(), true);
	}

	public void setSourcesString(String newSourcesString)
	{
		eSet(FasttrackPackage.eINSTANCE.getMappingSpecification_SourcesString(), newSourcesString);
	}

	/**
	 * The snapshot is held as a plain String; neither accessor parses or validates it.
	 */
	public String getXmiSnapshot()
	{
		return (String)eGet(FasttrackPackage.eINSTANCE.getMappingSpecification_XmiSnapshot(), true);
	}

	public void setXmiSnapshot(String newXmiSnapshot)
	{
		eSet(FasttrackPackage.eINSTANCE.getMappingSpecification_XmiSnapshot(), newXmiSnapshot);
	}

	public MappingSpecificationRoot getMappingRoot()
	{
		return (MappingSpecificationRoot)eGet(FasttrackPackage.eINSTANCE.getMappingSpecification_MappingRoot(), true);
	}

	public void setMappingRoot(MappingSpecificationRoot newMappingRoot)
	{
		eSet(FasttrackPackage.eINSTANCE.getMappingSpecification_MappingRoot(), newMappingRoot);
	}

	/**
	 * No setter exists for this list-valued feature; the returned EList is the only access this
	 * class gives to it.
	 */
	public EList getLookupDefinitions()
	{
		return (EList)eGet(FasttrackPackage.eINSTANCE.getMappingSpecification_LookupDefinitions(), true);
	}

	public Principal getOwner()
	{
		return (Principal)eGet(FasttrackPackage.eINSTANCE.getMappingSpecification_Owner(), true);
	}

	public void setOwner(Principal newOwner)
	{
		eSet(FasttrackPackage.eINSTANCE.getMappingSpecification_Owner(), newOwner);
	}

} // MappingSpecificationImpl
