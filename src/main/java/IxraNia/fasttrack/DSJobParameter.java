/*
 * Repository object for one job parameter: a name, a default value and a type. The type enum has
 * only USERNAME and PASSWORD, and DataSource uses parameters of this kind for its username and
 * password.
 */
package IxraNia.fasttrack;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface DSJobParameter extends XMetaRepositoryObject {
	public abstract String getParameterName();
	
	public abstract void setParameterName(String value);
	
	public abstract String getDefaultValue();
	
	public abstract void setDefaultValue(String value);
	
	public abstract DSJobParameterTypeEnum getParameterType();

	public abstract void setParameterType(DSJobParameterTypeEnum value);

}
