package IxraNia.fasttrack.impl;

import IxraNia.fasttrack.DSJobParameter;
import IxraNia.fasttrack.DataSource;
import IxraNia.fasttrack.DataSourceTypeEnum;
import IxraNia.fasttrack.FasttrackPackage;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;
import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Data Source</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.fasttrack.impl.DataSourceImpl#getUsernameParameter <em>Username Parameter</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.DataSourceImpl#getPasswordParameter <em>Password Parameter</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.DataSourceImpl#getRefName <em>Ref Name</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.DataSourceImpl#getDataSourceType <em>Data Source Type</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.DataSourceImpl#getChildren <em>Children</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.DataSourceImpl#getParent <em>Parent</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.DataSourceImpl#getObject <em>Object</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DataSourceImpl extends XMetaRepositoryObjectImpl implements DataSource {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected DataSourceImpl() {
		super();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
		return FasttrackPackage.eINSTANCE.getDataSource();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DSJobParameter getUsernameParameter() {
		return (DSJobParameter) eGet(FasttrackPackage.eINSTANCE.getDataSource_UsernameParameter(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setUsernameParameter(DSJobParameter newUsernameParameter) {
		eSet(FasttrackPackage.eINSTANCE.getDataSource_UsernameParameter(), newUsernameParameter);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DSJobParameter getPasswordParameter() {
		return (DSJobParameter) eGet(FasttrackPackage.eINSTANCE.getDataSource_PasswordParameter(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPasswordParameter(DSJobParameter newPasswordParameter) {
		eSet(FasttrackPackage.eINSTANCE.getDataSource_PasswordParameter(), newPasswordParameter);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getRefName() {
		return (String) eGet(FasttrackPackage.eINSTANCE.getDataSource_RefName(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setRefName(String newRefName) {
		eSet(FasttrackPackage.eINSTANCE.getDataSource_RefName(), newRefName);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DataSourceTypeEnum getDataSourceType() {
		return (DataSourceTypeEnum) eGet(FasttrackPackage.eINSTANCE.getDataSource_DataSourceType(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setDataSourceType(DataSourceTypeEnum newDataSourceType) {
		eSet(FasttrackPackage.eINSTANCE.getDataSource_DataSourceType(), newDataSourceType);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getChildren() {
		return (EList) eGet(FasttrackPackage.eINSTANCE.getDataSource_Children(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public DataSource getParent() {
		return (DataSource) eGet(FasttrackPackage.eINSTANCE.getDataSource_Parent(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setParent(DataSource newParent) {
		eSet(FasttrackPackage.eINSTANCE.getDataSource_Parent(), newParent);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public XMetaRepositoryObject getObject() {
		return (XMetaRepositoryObject) eGet(FasttrackPackage.eINSTANCE.getDataSource_Object(), true);
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setObject(XMetaRepositoryObject newObject) {
		eSet(FasttrackPackage.eINSTANCE.getDataSource_Object(), newObject);
	}

} //DataSourceImpl
