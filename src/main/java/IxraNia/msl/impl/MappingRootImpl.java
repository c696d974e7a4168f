/*
 * Abstract base for mapping roots, adding nothing to the repository object class but its static
 * class, MappingRoot, built on first use by the msl package's init.
 */
package IxraNia.msl.impl;

import IxraNia.msl.MappingRoot;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Mapping Root</b></em>'.
 */
public abstract class MappingRootImpl extends XMetaRepositoryObjectImpl implements MappingRoot {
    protected MappingRootImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return MslPackageImpl.init().getMappingRoot();
    }

} //MappingRootImpl
