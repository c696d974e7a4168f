/*
 * Builds, once, the meta data of the mapping model: four abstract EClasses with IDs 0 to 3. init
 * sets up the base package first, then creates, initialises and freezes this one. Later calls,
 * such as eStaticClass of the four abstract implementation classes, get the registered package.
 */
package IxraNia.msl.impl;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaBasePackagePackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> of the mapping model: the abstract classes that
 * the fasttrack designators, refinements, roots and declarations extend.
 */
public class MslPackageImpl extends EPackageImpl {
	private EClass mappingDesignatorEClass = null;

	private EClass semanticRefinementEClass = null;

	private EClass mappingRootEClass = null;

	private EClass mappingDeclarationEClass = null;

	private static boolean isInited = false;

	private MslPackageImpl() {
		// No model factory is passed; all four classes are abstract, so nothing is ever created
		// from this package.
		super("http:///IxraNia/1.0.0/msl.ecore");
	}

	/**
	 * Creates, registers and initializes the <b>Package</b> for this model, after the XMeta base
	 * package it builds on. Later calls return the registered package.
	 */
	public static MslPackageImpl init() {
		if (isInited) return (MslPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///IxraNia/1.0.0/msl.ecore");

		MslPackageImpl theMslPackage = new MslPackageImpl();
		// Raised before the build so that an init call during it returns the registered package
		// instead of starting again.
		isInited = true;

		XMetaBasePackagePackageImpl.init();

		theMslPackage.createPackageContents();
		theMslPackage.initializePackageContents();
		theMslPackage.freeze();
		return theMslPackage;
	}

	public EClass getMappingDesignator() {
		return mappingDesignatorEClass;
	}

	public EClass getSemanticRefinement() {
		return semanticRefinementEClass;
	}

	public EClass getMappingRoot() {
		return mappingRootEClass;
	}

	public EClass getMappingDeclaration() {
		return mappingDeclarationEClass;
	}

	private void createPackageContents() {
		// The order fixes the IDs: designator 0, refinement 1, root 2, declaration 3.
		mappingDesignatorEClass = createEClass(0);
		semanticRefinementEClass = createEClass(1);
		mappingRootEClass = createEClass(2);
		mappingDeclarationEClass = createEClass(3);
	}

	private void initializePackageContents() {
		setName("msl");
		setNsPrefix("msl");
		setNsURI("http:///IxraNia/1.0.0/msl.ecore");

		XMetaBasePackagePackageImpl theXMetaBasePackagePackage = XMetaBasePackagePackageImpl.init();

		// Each class links straight to the repository object class; none of the four is given
		// another of them as a supertype.
		mappingDesignatorEClass.getESuperTypes().add(theXMetaBasePackagePackage.getXMetaRepositoryObject());
		semanticRefinementEClass.getESuperTypes().add(theXMetaBasePackagePackage.getXMetaRepositoryObject());
		mappingRootEClass.getESuperTypes().add(theXMetaBasePackagePackage.getXMetaRepositoryObject());
		mappingDeclarationEClass.getESuperTypes().add(theXMetaBasePackagePackage.getXMetaRepositoryObject());

		// IS_ABSTRACT on all four matches the abstract implementation classes, which can only be
		// subclassed.
		initEClass(mappingDesignatorEClass, IxraNia.msl.MappingDesignator.class, "MappingDesignator", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(semanticRefinementEClass, IxraNia.msl.SemanticRefinement.class, "SemanticRefinement", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mappingRootEClass, IxraNia.msl.MappingRoot.class, "MappingRoot", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEClass(mappingDeclarationEClass, IxraNia.msl.MappingDeclaration.class, "MappingDeclaration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
	}

} //MslPackageImpl
