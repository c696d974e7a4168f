package IxraNia.fasttrack.impl;

import IxraNia.fasttrack.DesignatorLink;
import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.fasttrack.OutputDesignatorNode;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Output Designator Node</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.fasttrack.impl.OutputDesignatorNodeImpl#getOutput <em>Output</em>}</li>
 * </ul>
 * </p>
 */
public class OutputDesignatorNodeImpl extends DesignatorNodeImpl implements OutputDesignatorNode {
	protected OutputDesignatorNodeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		// The package singleton supplies the EClass that the reflective accessors below rely on.
		return FasttrackPackage.eINSTANCE.getOutputDesignatorNode();
	}

	public DesignatorLink getOutput()
	{
		// Passing true resolves a proxy link before the cast. setOutput with null clears the link.
		return (DesignatorLink)eGet(FasttrackPackage.eINSTANCE.getOutputDesignatorNode_Output(), true);
	}

	public void setOutput(DesignatorLink newOutput)
	{
		eSet(FasttrackPackage.eINSTANCE.getOutputDesignatorNode_Output(), newOutput);
	}

} // OutputDesignatorNodeImpl
