/*
 * Stand-in for the com.ascential.xmeta framework, which no registry serves: only what the
 * fasttrack model calls, no repository, locking or identity logic.
 */
package com.ascential.xmeta.model.XMetaBasePackage.impl;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The XMeta base package: the abstract XMetaRepositoryObject class and the XMetaText data type.
 */
public class XMetaBasePackagePackageImpl extends EPackageImpl {
    private EClass xMetaRepositoryObjectEClass = null;

    private EDataType xMetaTextEDataType = null;

    private static boolean isInited = false;

    private XMetaBasePackagePackageImpl() {
        super("http:///com/ascential/xmeta/model/3/XMetaBasePackage.ecore");
    }

    /**
     * Creates, registers and freezes the package on the first call; later calls return the
     * registered package.
     */
    public static XMetaBasePackagePackageImpl init() {
        if (isInited) return (XMetaBasePackagePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///com/ascential/xmeta/model/3/XMetaBasePackage.ecore");

        XMetaBasePackagePackageImpl theXMetaBasePackagePackage = new XMetaBasePackagePackageImpl();
        isInited = true;

        theXMetaBasePackagePackage.createPackageContents();
        theXMetaBasePackagePackage.initializePackageContents();
        theXMetaBasePackagePackage.freeze();
        return theXMetaBasePackagePackage;
    }

    public EClass getXMetaRepositoryObject() {
        return xMetaRepositoryObjectEClass;
    }

    /**
     * A data type of java.lang.String for long texts.
     */
    public EDataType getXMetaText() {
        return xMetaTextEDataType;
    }

    private void createPackageContents() {
        xMetaRepositoryObjectEClass = createEClass(0);
        xMetaTextEDataType = createEDataType(1);
    }

    private void initializePackageContents() {
        setName("XMetaBasePackage");
        setNsPrefix("XMetaBasePackage");
        setNsURI("http:///com/ascential/xmeta/model/3/XMetaBasePackage.ecore");

        initEClass(xMetaRepositoryObjectEClass, XMetaRepositoryObject.class, "XMetaRepositoryObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEDataType(xMetaTextEDataType, String.class, "XMetaText", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
    }

} //XMetaBasePackagePackageImpl
