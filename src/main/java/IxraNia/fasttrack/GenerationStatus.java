/*
 * Repository object for one recorded state of a generation task: a status with values DRAFT
 * through COMPLETED, numbered 1 to 6, and a free-text description.
 */
package IxraNia.fasttrack;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

public interface GenerationStatus extends XMetaRepositoryObject
{
	public abstract String getDescription();
	
	public abstract void setDescription(String value);
	
	public abstract GenerationTaskStatusEnum getStatus();

	public abstract void setStatus(GenerationTaskStatusEnum value);

}
