package IxraNia.project.impl;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaBasePackagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> of the project model: the project nature that the
 * mapping nature extends.
 */
public class ProjectPackageImpl extends EPackageImpl {
	private EClass projectNatureEClass = null;

	private static boolean isInited = false;

	private ProjectPackageImpl() {
		super("http:///IxraNia/1.0.0/project.ecore");
	}

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model, after the XMeta base
	 * package it builds on. Later calls return the registered package.
	 */
	public static ProjectPackageImpl init() {
		if (isInited) return (ProjectPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///IxraNia/1.0.0/project.ecore");

		ProjectPackageImpl theProjectPackage = new ProjectPackageImpl();
		isInited = true;

		XMetaBasePackagePackageImpl.init();

		theProjectPackage.createPackageContents();
		theProjectPackage.initializePackageContents();
		theProjectPackage.freeze();
		return theProjectPackage;
	}

	public EClass getProjectNature() {
		return projectNatureEClass;
	}

	private void createPackageContents() {
		projectNatureEClass = createEClass(0);
	}

	private void initializePackageContents() {
		setName("project");
		setNsPrefix("project");
		setNsURI("http:///IxraNia/1.0.0/project.ecore");

		XMetaBasePackagePackageImpl theXMetaBasePackagePackage = XMetaBasePackagePackageImpl.init();

		projectNatureEClass.getESuperTypes().add(theXMetaBasePackagePackage.getXMetaRepositoryObject());

		initEClass(projectNatureEClass, IxraNia.project.ProjectNature.class, "ProjectNature", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //ProjectPackageImpl
