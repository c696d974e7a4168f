/*
 * Directed edge from an output designator node to an input designator node; each end node also
 * refers back to this link.
 */
package IxraNia.fasttrack;

import IxraNia.CommonObject;

public interface DesignatorLink extends CommonObject {
	public abstract OutputDesignatorNode getSource();
	
	public abstract void setSource(OutputDesignatorNode value);

	public abstract InputDesignatorNode getTarget();
	
	public abstract void setTarget(InputDesignatorNode value);
}
