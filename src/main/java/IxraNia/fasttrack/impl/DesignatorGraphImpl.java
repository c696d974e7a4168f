package IxraNia.fasttrack.impl;

import IxraNia.fasttrack.DesignatorGraph;
import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.impl.MainObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Designator Graph</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.fasttrack.impl.DesignatorGraphImpl#getDesignatorLinks <em>Designator Links</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.DesignatorGraphImpl#getDesignatorContainers <em>Designator Containers</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DesignatorGraphImpl extends MainObjectImpl implements DesignatorGraph {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DesignatorGraphImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
		return FasttrackPackage.eINSTANCE.getDesignatorGraph();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getDesignatorLinks() {
		return (EList) eGet(FasttrackPackage.eINSTANCE.getDesignatorGraph_DesignatorLinks(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getDesignatorContainers() {
		return (EList) eGet(FasttrackPackage.eINSTANCE.getDesignatorGraph_DesignatorContainers(), true);
	}

} //DesignatorGraphImpl
