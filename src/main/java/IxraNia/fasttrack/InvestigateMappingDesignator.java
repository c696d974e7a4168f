/*
 * Mapping designator that names an object by a multi-part name and types it as TERM, DATAFIELD or
 * DATACOLLECTION. It links to a candidate descriptor, which points back to it.
 */
package IxraNia.fasttrack;

import IxraNia.msl.MappingDesignator;

public interface InvestigateMappingDesignator extends MappingDesignator {
	public abstract String getMultiPartName();
	
	public abstract void setMultiPartName(String value);
	
	public abstract ObjectTypeEnum getObjectType();
	
	public abstract void setObjectType(ObjectTypeEnum value);
	
	/**
	 * A boxed Boolean, so the flag may be true, false or null when it is unset.
	 */
	public abstract Boolean getReference();

	public abstract void setReference(Boolean value);

	public abstract CandidateDescriptor getCandidateDescriptor();
	
	public abstract void setCandidateDescriptor(CandidateDescriptor value);
	
	public abstract String get_xmeta_lockingRoot();

	public abstract void set_xmeta_lockingRoot(String value);

}
