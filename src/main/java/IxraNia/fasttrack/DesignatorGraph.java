/*
 * Top-level object that holds the designator containers together with the links between their
 * nodes.
 */
package IxraNia.fasttrack;

import IxraNia.MainObject;

import org.eclipse.emf.common.util.EList;

public interface DesignatorGraph extends MainObject {
	public abstract EList getDesignatorLinks();
	
	public abstract EList getDesignatorContainers();
}
