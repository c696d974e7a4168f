package IxraNia.fasttrack.impl;

import IxraNia.fasttrack.CandidateColumnDescriptor;
import IxraNia.fasttrack.FasttrackPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Candidate Column Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.fasttrack.impl.CandidateColumnDescriptorImpl#getMaximumLength <em>Maximum Length</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.CandidateColumnDescriptorImpl#getFractionDigits <em>Fraction Digits</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.CandidateColumnDescriptorImpl#getTypeCode <em>Type Code</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CandidateColumnDescriptorImpl extends CandidateDescriptorImpl implements CandidateColumnDescriptor {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected CandidateColumnDescriptorImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
		return FasttrackPackage.eINSTANCE.getCandidateColumnDescriptor();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Integer getMaximumLength() {
		return (Integer) eGet(FasttrackPackage.eINSTANCE.getCandidateColumnDescriptor_MaximumLength(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMaximumLength(Integer newMaximumLength) {
		eSet(FasttrackPackage.eINSTANCE.getCandidateColumnDescriptor_MaximumLength(), newMaximumLength);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Integer getFractionDigits() {
		return (Integer) eGet(FasttrackPackage.eINSTANCE.getCandidateColumnDescriptor_FractionDigits(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setFractionDigits(Integer newFractionDigits) {
		eSet(FasttrackPackage.eINSTANCE.getCandidateColumnDescriptor_FractionDigits(), newFractionDigits);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getTypeCode() {
		return (String) eGet(FasttrackPackage.eINSTANCE.getCandidateColumnDescriptor_TypeCode(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTypeCode(String newTypeCode) {
		eSet(FasttrackPackage.eINSTANCE.getCandidateColumnDescriptor_TypeCode(), newTypeCode);
	}

} //CandidateColumnDescriptorImpl
