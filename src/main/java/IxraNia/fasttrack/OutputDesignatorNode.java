/*
 * Designator node at the sending end of a link, holding a single link as its output.
 */
package IxraNia.fasttrack;

public interface OutputDesignatorNode extends DesignatorNode {
    public abstract DesignatorLink getOutput();

    public abstract void setOutput(DesignatorLink value);
}
