package IxraNia.fasttrack.impl;

import IxraNia.fasttrack.DesignatorNode;
import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.impl.CommonObjectImpl;
import IxraNia.msl.MappingDesignator;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Designator Node</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.fasttrack.impl.DesignatorNodeImpl#getMappingDesignator <em>Mapping Designator</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public abstract class DesignatorNodeImpl extends CommonObjectImpl implements DesignatorNode {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DesignatorNodeImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
		return FasttrackPackage.eINSTANCE.getDesignatorNode();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MappingDesignator getMappingDesignator() {
		return (MappingDesignator) eGet(FasttrackPackage.eINSTANCE.getDesignatorNode_MappingDesignator(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMappingDesignator(MappingDesignator newMappingDesignator) {
		eSet(FasttrackPackage.eINSTANCE.getDesignatorNode_MappingDesignator(), newMappingDesignator);
	}

} //DesignatorNodeImpl
