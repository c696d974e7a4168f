/*
 * Builds, once, the meta data of the core model: four EClasses whose classifier IDs 0 to 3 match
 * the cases of the core factory's create switch. init runs the steps in order: create the classes,
 * link supertypes and set flags, then freeze. Every later call, including eStaticClass of each
 * core object, gets the same registered package.
 */
package IxraNia.impl;

import IxraNia.IxraNiaFactory;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaBasePackagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> of the core model: the common and main objects
 * that the other models build on, principals and jobs.
 */
public class IxraNiaPackageImpl extends EPackageImpl {
	private EClass commonObjectEClass = null;

	private EClass mainObjectEClass = null;

	private EClass principalEClass = null;

	private EClass jobEClass = null;

	private static boolean isInited = false;

	private IxraNiaPackageImpl() {
		super("http:///3.0/IxraNia.ecore", IxraNiaFactory.eINSTANCE);
	}

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model, after the XMeta base
	 * package it builds on. Later calls return the registered package.
	 */
	public static IxraNiaPackageImpl init() {
		if (isInited) return (IxraNiaPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///3.0/IxraNia.ecore");

		IxraNiaPackageImpl theIxraNiaPackage = new IxraNiaPackageImpl();
		// Set before the contents are built, so any init call made during the build returns the
		// registered package instead of building a second one.
		isInited = true;

		XMetaBasePackagePackageImpl.init();

		theIxraNiaPackage.createPackageContents();
		theIxraNiaPackage.initializePackageContents();
		theIxraNiaPackage.freeze();
		return theIxraNiaPackage;
	}

	public EClass getCommonObject() {
		return commonObjectEClass;
	}

	public EClass getMainObject() {
		return mainObjectEClass;
	}

	public EClass getPrincipal() {
		return principalEClass;
	}

	public EClass getJob() {
		return jobEClass;
	}

	private void createPackageContents() {
		// Classes 0 and 1, CommonObject and MainObject, are made abstract below, which is why the
		// factory throws for them; 2 and 3 are the ones it creates.
		commonObjectEClass = createEClass(0);
		mainObjectEClass = createEClass(1);
		principalEClass = createEClass(2);
		jobEClass = createEClass(3);
	}

	private void initializePackageContents() {
		setName("IxraNia");
		setNsPrefix("IxraNia");
		setNsURI("http:///3.0/IxraNia.ecore");

		XMetaBasePackagePackageImpl theXMetaBasePackagePackage = XMetaBasePackagePackageImpl.init();

		// The supertype chain is: CommonObject extends the base repository class, MainObject
		// extends CommonObject, and both Principal and Job extend MainObject.
		commonObjectEClass.getESuperTypes().add(theXMetaBasePackagePackage.getXMetaRepositoryObject());
		mainObjectEClass.getESuperTypes().add(this.getCommonObject());
		principalEClass.getESuperTypes().add(this.getMainObject());
		jobEClass.getESuperTypes().add(this.getMainObject());

		initEClass(commonObjectEClass, IxraNia.CommonObject.class, "CommonObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mainObjectEClass, IxraNia.MainObject.class, "MainObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(principalEClass, IxraNia.Principal.class, "Principal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(jobEClass, IxraNia.Job.class, "Job", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //IxraNiaPackageImpl
