/*
 * Abstract base for semantic refinements, adding nothing to the repository object class but its
 * static class: the SemanticRefinement meta class, built on first use by the msl package's init.
 */
package IxraNia.msl.impl;

import IxraNia.msl.SemanticRefinement;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Semantic Refinement</b></em>'.
 */
public abstract class SemanticRefinementImpl extends XMetaRepositoryObjectImpl implements SemanticRefinement {
    protected SemanticRefinementImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return MslPackageImpl.init().getSemanticRefinement();
    }

} //SemanticRefinementImpl
