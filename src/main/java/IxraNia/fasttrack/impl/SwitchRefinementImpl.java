/*
 * Adds to the inherited semantic refinement a list of cases, a switch-field designator and a
 * locking-root string. Each is read or written through the reflective eGet and eSet with feature
 * handles from FasttrackPackage.eINSTANCE. Only the switch field and the locking root have
 * setters; the cases list is reached through its getter alone.
 */
package IxraNia.fasttrack.impl;

import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.fasttrack.InvestigateMappingDesignator;
import IxraNia.fasttrack.SwitchRefinement;
import IxraNia.msl.impl.SemanticRefinementImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Switch Refinement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.fasttrack.impl.SwitchRefinementImpl#getCases <em>Cases</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.SwitchRefinementImpl#getSwitchField <em>Switch Field</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.SwitchRefinementImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 * </p>
 */
public class SwitchRefinementImpl extends SemanticRefinementImpl implements SwitchRefinement {
	protected SwitchRefinementImpl() {
		super();
	}

	/**
	 * Reflective calls on this object consult the SwitchRefinement EClass returned here, and the
	 * three features below are looked up against it.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return FasttrackPackage.eINSTANCE.getSwitchRefinement();
	}

	public EList getCases()
	{
		return (EList)eGet(FasttrackPackage.eINSTANCE.getSwitchRefinement_Cases(), true);
	}

	/**
	 * The switch field is a single designator; a null passed to the setter goes to eSet unchanged.
	 */
	public InvestigateMappingDesignator getSwitchField()
	{
		return (InvestigateMappingDesignator)eGet(FasttrackPackage.eINSTANCE.getSwitchRefinement_SwitchField(), true);
	}

	public void setSwitchField(InvestigateMappingDesignator newSwitchField)
	{
		eSet(FasttrackPackage.eINSTANCE.getSwitchRefinement_SwitchField(), newSwitchField);
	}

	public String get_xmeta_lockingRoot()
	{
		return (String)eGet(FasttrackPackage.eINSTANCE.getSwitchRefinement__xmeta_lockingRoot(), true);
	}

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot)
	{
		eSet(FasttrackPackage.eINSTANCE.getSwitchRefinement__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} // SwitchRefinementImpl
