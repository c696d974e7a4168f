/*
 * Base type for input and output nodes, wrapping one mapping designator so it can sit in a
 * designator graph.
 */
package IxraNia.fasttrack;

import IxraNia.CommonObject;
import IxraNia.msl.MappingDesignator;

public interface DesignatorNode extends CommonObject {
	public abstract MappingDesignator getMappingDesignator();
	
	public abstract void setMappingDesignator(MappingDesignator value);
}
