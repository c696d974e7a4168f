package IxraNia.fasttrack.impl;

import IxraNia.fasttrack.CandidateDescriptor;
import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.fasttrack.InvestigateMappingDesignator;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Candidate Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.fasttrack.impl.CandidateDescriptorImpl#getDesignator <em>Designator</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class CandidateDescriptorImpl extends XMetaRepositoryObjectImpl implements CandidateDescriptor {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected CandidateDescriptorImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
		return FasttrackPackage.eINSTANCE.getCandidateDescriptor();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public InvestigateMappingDesignator getDesignator() {
		return (InvestigateMappingDesignator) eGet(FasttrackPackage.eINSTANCE.getCandidateDescriptor_Designator(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDesignator(InvestigateMappingDesignator newDesignator) {
		eSet(FasttrackPackage.eINSTANCE.getCandidateDescriptor_Designator(), newDesignator);
	}
    
	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String get_xmeta_lockingRoot() {
		return (String) eGet(FasttrackPackage.eINSTANCE.getCandidateDescriptor__xmeta_lockingRoot(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(FasttrackPackage.eINSTANCE.getCandidateDescriptor__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}


} //CandidateDescriptorImpl
