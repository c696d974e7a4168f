package IxraNia.fasttrack.impl;

import IxraNia.fasttrack.Case;
import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.fasttrack.InvestigateMappingDesignator;
import IxraNia.fasttrack.SwitchRefinement;
import IxraNia.impl.CommonObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Case</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.fasttrack.impl.CaseImpl#getCondition <em>Condition</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.CaseImpl#getSwitchRefinement <em>Switch Refinement</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.CaseImpl#getTargetTable <em>Target Table</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CaseImpl extends CommonObjectImpl implements Case {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected CaseImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
		return FasttrackPackage.eINSTANCE.getCase();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getCondition() {
		return (String) eGet(FasttrackPackage.eINSTANCE.getCase_Condition(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setCondition(String newCondition) {
		eSet(FasttrackPackage.eINSTANCE.getCase_Condition(), newCondition);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public SwitchRefinement getSwitchRefinement() {
		return (SwitchRefinement) eGet(FasttrackPackage.eINSTANCE.getCase_SwitchRefinement(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setSwitchRefinement(SwitchRefinement newSwitchRefinement) {
		eSet(FasttrackPackage.eINSTANCE.getCase_SwitchRefinement(), newSwitchRefinement);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public InvestigateMappingDesignator getTargetTable() {
		return (InvestigateMappingDesignator) eGet(FasttrackPackage.eINSTANCE.getCase_TargetTable(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTargetTable(InvestigateMappingDesignator newTargetTable) {
		eSet(FasttrackPackage.eINSTANCE.getCase_TargetTable(), newTargetTable);
	}
    
	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String get_xmeta_lockingRoot() {
		return (String) eGet(FasttrackPackage.eINSTANCE.getCase__xmeta_lockingRoot(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(FasttrackPackage.eINSTANCE.getCase__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} //CaseImpl
