/*
 * Extends the msl mapping designator with investigation details: a multi-part name string, an
 * ObjectTypeEnum classification, a Boolean reference flag, a CandidateDescriptor and an
 * _xmeta_lockingRoot string. All five are stored through the inherited reflective eGet/eSet, keyed
 * by FasttrackPackage features. LookupMappingDesignatorImpl builds on this class by adding a
 * lookup definition reference.
 */
package IxraNia.fasttrack.impl;

import IxraNia.fasttrack.CandidateDescriptor;
import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.fasttrack.InvestigateMappingDesignator;
import IxraNia.fasttrack.ObjectTypeEnum;
import IxraNia.msl.impl.MappingDesignatorImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Investigate Mapping Designator</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.fasttrack.impl.InvestigateMappingDesignatorImpl#getMultiPartName <em>Multi Part Name</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.InvestigateMappingDesignatorImpl#getObjectType <em>Object Type</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.InvestigateMappingDesignatorImpl#getReference <em>Reference</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.InvestigateMappingDesignatorImpl#getCandidateDescriptor <em>Candidate Descriptor</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.InvestigateMappingDesignatorImpl#get_xmeta_lockingRoot <em>lockingRoot</em>}</li>
 * </ul>
 * </p>
 */
public class InvestigateMappingDesignatorImpl extends MappingDesignatorImpl implements InvestigateMappingDesignator {
	protected InvestigateMappingDesignatorImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FasttrackPackage.eINSTANCE.getInvestigateMappingDesignator();
	}

	public String getMultiPartName() {
		return (String)eGet(FasttrackPackage.eINSTANCE.getInvestigateMappingDesignator_MultiPartName(), true);
	}

	public void setMultiPartName(String newMultiPartName) {
		eSet(FasttrackPackage.eINSTANCE.getInvestigateMappingDesignator_MultiPartName(), newMultiPartName);
	}

	/**
	 * ObjectTypeEnum is the datatype with ID 26 in FasttrackFactoryImpl, which is where its string
	 * form is converted in both directions.
	 */
	public ObjectTypeEnum getObjectType() {
		return (ObjectTypeEnum)eGet(FasttrackPackage.eINSTANCE.getInvestigateMappingDesignator_ObjectType(), true);
	}

	public void setObjectType(ObjectTypeEnum newObjectType) {
		eSet(FasttrackPackage.eINSTANCE.getInvestigateMappingDesignator_ObjectType(), newObjectType);
	}

	/**
	 * Because the result is a boxed Boolean it can be null, so code that unboxes it directly in a
	 * condition throws NullPointerException when no value is present.
	 */
	public Boolean getReference() {
		return (Boolean)eGet(FasttrackPackage.eINSTANCE.getInvestigateMappingDesignator_Reference(), true);
	}

	public void setReference(Boolean newReference) {
		eSet(FasttrackPackage.eINSTANCE.getInvestigateMappingDesignator_Reference(), newReference);
	}

	public CandidateDescriptor getCandidateDescriptor() {
		return (CandidateDescriptor)eGet(FasttrackPackage.eINSTANCE.getInvestigateMappingDesignator_CandidateDescriptor(), true);
	}

	public void setCandidateDescriptor(CandidateDescriptor newCandidateDescriptor) {
		eSet(FasttrackPackage.eINSTANCE.getInvestigateMappingDesignator_CandidateDescriptor(), newCandidateDescriptor);
	}

	/**
	 * The underscore-prefixed name is kept as it stands. The value is a plain String that this
	 * class stores and returns without interpreting it.
	 */
	public String get_xmeta_lockingRoot() {
		return (String)eGet(FasttrackPackage.eINSTANCE.getInvestigateMappingDesignator__xmeta_lockingRoot(), true);
	}

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(FasttrackPackage.eINSTANCE.getInvestigateMappingDesignator__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} //InvestigateMappingDesignatorImpl
