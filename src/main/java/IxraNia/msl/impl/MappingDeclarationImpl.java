/*
 * Abstract base for mapping declarations, adding nothing to the repository object class but its
 * static class: the MappingDeclaration meta class, built on first use by the msl package's init.
 */
package IxraNia.msl.impl;

import IxraNia.msl.MappingDeclaration;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Mapping Declaration</b></em>'.
 */
public abstract class MappingDeclarationImpl extends XMetaRepositoryObjectImpl implements MappingDeclaration {
    protected MappingDeclarationImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return MslPackageImpl.init().getMappingDeclaration();
    }

} //MappingDeclarationImpl
