package IxraNia.fasttrack.impl;

import IxraNia.fasttrack.ColumnPair;
import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.fasttrack.InvestigateMappingDesignator;
import IxraNia.fasttrack.TablePair;
import IxraNia.impl.CommonObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Column Pair</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.fasttrack.impl.ColumnPairImpl#getTablePair <em>Table Pair</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.ColumnPairImpl#getFkColumn <em>Fk Column</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.ColumnPairImpl#getPkColumn <em>Pk Column</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ColumnPairImpl extends CommonObjectImpl implements ColumnPair {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected ColumnPairImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
		return FasttrackPackage.eINSTANCE.getColumnPair();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TablePair getTablePair() {
		return (TablePair) eGet(FasttrackPackage.eINSTANCE.getColumnPair_TablePair(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTablePair(TablePair newTablePair) {
		eSet(FasttrackPackage.eINSTANCE.getColumnPair_TablePair(), newTablePair);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public InvestigateMappingDesignator getFkColumn() {
		return (InvestigateMappingDesignator) eGet(FasttrackPackage.eINSTANCE.getColumnPair_FkColumn(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setFkColumn(InvestigateMappingDesignator newFkColumn) {
		eSet(FasttrackPackage.eINSTANCE.getColumnPair_FkColumn(), newFkColumn);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public InvestigateMappingDesignator getPkColumn() {
		return (InvestigateMappingDesignator) eGet(FasttrackPackage.eINSTANCE.getColumnPair_PkColumn(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPkColumn(InvestigateMappingDesignator newPkColumn) {
		eSet(FasttrackPackage.eINSTANCE.getColumnPair_PkColumn(), newPkColumn);
	}
    
	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String get_xmeta_lockingRoot() {
		return (String) eGet(FasttrackPackage.eINSTANCE.getColumnPair__xmeta_lockingRoot(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(FasttrackPackage.eINSTANCE.getColumnPair__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} //ColumnPairImpl
