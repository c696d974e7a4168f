/*
 * Abstract base for mapping designators, adding nothing to the repository object class but its
 * static class: the MappingDesignator meta class, built on first use by the msl package's init.
 */
package IxraNia.msl.impl;

import IxraNia.msl.MappingDesignator;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Mapping Designator</b></em>'.
 */
public abstract class MappingDesignatorImpl extends XMetaRepositoryObjectImpl implements MappingDesignator {
    protected MappingDesignatorImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return MslPackageImpl.init().getMappingDesignator();
    }

} //MappingDesignatorImpl
