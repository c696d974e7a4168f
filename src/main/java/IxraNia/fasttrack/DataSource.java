/*
 * Describes data sources as a tree of nodes. Each node has a reference name, a type of DATABASE,
 * SCHEMA or TABLE, an optional parent, a list of children, the repository object it stands for,
 * and job parameters for its username and password.
 */
package IxraNia.fasttrack;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.util.EList;

public interface DataSource extends XMetaRepositoryObject {
	public abstract DSJobParameter getUsernameParameter();

	public abstract void setUsernameParameter(DSJobParameter value);

	public abstract DSJobParameter getPasswordParameter();

	public abstract void setPasswordParameter(DSJobParameter value);

	public abstract String getRefName();

	public abstract void setRefName(String value);

	public abstract DataSourceTypeEnum getDataSourceType();

	public abstract void setDataSourceType(DataSourceTypeEnum value);

	public abstract EList getChildren();

	public abstract DataSource getParent();

	public abstract void setParent(DataSource value);

	/**
	 * Typed only as the base repository object, so any kind of repository object can be attached
	 * to a node.
	 */
	public abstract XMetaRepositoryObject getObject();

	public abstract void setObject(XMetaRepositoryObject value);

}
