package IxraNia.fasttrack.impl;

import IxraNia.fasttrack.DesignatorLink;
import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.fasttrack.InputDesignatorNode;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Input Designator Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.fasttrack.impl.InputDesignatorNodeImpl#getInput <em>Input</em>}</li>
 * </ul>
 * </p>
 */
public class InputDesignatorNodeImpl extends DesignatorNodeImpl implements InputDesignatorNode {
	protected InputDesignatorNodeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FasttrackPackage.eINSTANCE.getInputDesignatorNode();
	}

	/**
	 * A node holds at most one input link. setInput replaces the previous link rather than adding
	 * to it, and null leaves the node without input.
	 */
	public DesignatorLink getInput() {
		return (DesignatorLink)eGet(FasttrackPackage.eINSTANCE.getInputDesignatorNode_Input(), true);
	}

	public void setInput(DesignatorLink newInput) {
		eSet(FasttrackPackage.eINSTANCE.getInputDesignatorNode_Input(), newInput);
	}

} //InputDesignatorNodeImpl
