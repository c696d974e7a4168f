package IxraNia.fasttrack.impl;

import IxraNia.fasttrack.DesignatorContainer;
import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.fasttrack.MappingSpecification;
import IxraNia.impl.CommonObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Designator Container</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.fasttrack.impl.DesignatorContainerImpl#getMappingSpecification <em>Mapping Specification</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.DesignatorContainerImpl#getOutputNodes <em>Output Nodes</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.DesignatorContainerImpl#getInputNodes <em>Input Nodes</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DesignatorContainerImpl extends CommonObjectImpl implements DesignatorContainer {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DesignatorContainerImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
		return FasttrackPackage.eINSTANCE.getDesignatorContainer();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public MappingSpecification getMappingSpecification() {
		return (MappingSpecification) eGet(FasttrackPackage.eINSTANCE.getDesignatorContainer_MappingSpecification(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setMappingSpecification(MappingSpecification newMappingSpecification) {
		eSet(FasttrackPackage.eINSTANCE.getDesignatorContainer_MappingSpecification(), newMappingSpecification);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getOutputNodes() {
		return (EList) eGet(FasttrackPackage.eINSTANCE.getDesignatorContainer_OutputNodes(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getInputNodes() {
		return (EList) eGet(FasttrackPackage.eINSTANCE.getDesignatorContainer_InputNodes(), true);
	}

} //DesignatorContainerImpl
