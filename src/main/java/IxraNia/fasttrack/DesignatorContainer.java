/*
 * Groups input and output designator nodes under one mapping specification. Both node lists are
 * exposed only as lists, with no setters, and graph links join an output node to an input node.
 */
package IxraNia.fasttrack;

import IxraNia.CommonObject;

import org.eclipse.emf.common.util.EList;

public interface DesignatorContainer extends CommonObject {
	public abstract MappingSpecification getMappingSpecification();
	
	public abstract void setMappingSpecification(MappingSpecification value);
	
	public abstract EList getOutputNodes();
	
	public abstract EList getInputNodes();
}
