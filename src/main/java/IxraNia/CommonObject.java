package IxraNia;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

/**
 * A representation of the model object '<em><b>Common Object</b></em>': the base of the model's
 * objects that are contained in another one.
 */
public interface CommonObject extends XMetaRepositoryObject {
} // CommonObject
