package IxraNia.project;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

/**
 * A representation of the model object '<em><b>Project Nature</b></em>': a nature that attaches
 * a kind of content to a project.
 */
public interface ProjectNature extends XMetaRepositoryObject {
} // ProjectNature
