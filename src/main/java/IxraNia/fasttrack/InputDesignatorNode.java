/*
 * Designator node at the receiving end of a link, holding a single link as its input.
 */
package IxraNia.fasttrack;

public interface InputDesignatorNode extends DesignatorNode {
	public abstract DesignatorLink getInput();
	
	public abstract void setInput(DesignatorLink value);
}
