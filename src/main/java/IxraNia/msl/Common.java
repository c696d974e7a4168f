package IxraNia.msl;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

/**
 * A representation of the model object '<em><b>Common</b></em>': the root of the mapping model's types.
 */
public interface Common extends XMetaRepositoryObject {
} // Common
