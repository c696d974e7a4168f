/*
 * Abstract base for project natures; its only addition to the repository object class is its
 * static class, ProjectNature, which the project package's init builds on first use.
 */
package IxraNia.project.impl;

import IxraNia.project.ProjectNature;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Project Nature</b></em>'.
 */
public abstract class ProjectNatureImpl extends XMetaRepositoryObjectImpl implements ProjectNature {
    protected ProjectNatureImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ProjectPackageImpl.init().getProjectNature();
    }

} //ProjectNatureImpl
