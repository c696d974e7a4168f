package IxraNia.fasttrack.impl;

import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.fasttrack.JoinRefinement;
import IxraNia.msl.impl.SemanticRefinementImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Join Refinement</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.fasttrack.impl.JoinRefinementImpl#getTablePairs <em>Table Pairs</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.JoinRefinementImpl#get_xmeta_lockingRoot <em>lockingRoot</em>}</li>
 * </ul>
 * </p>
 */
public class JoinRefinementImpl extends SemanticRefinementImpl implements JoinRefinement {
	protected JoinRefinementImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FasttrackPackage.eINSTANCE.getJoinRefinement();
	}

	/**
	 * Live list with no setter; table pairs are added or removed through it.
	 */
	public EList getTablePairs() {
		return (EList)eGet(FasttrackPackage.eINSTANCE.getJoinRefinement_TablePairs(), true);
	}

	/**
	 * Reads the Join Refinement's own _xmeta_lockingRoot feature, separate from the features with
	 * the same name in other classes of this package.
	 */
	public String get_xmeta_lockingRoot() {
		return (String)eGet(FasttrackPackage.eINSTANCE.getJoinRefinement__xmeta_lockingRoot(), true);
	}

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(FasttrackPackage.eINSTANCE.getJoinRefinement__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} //JoinRefinementImpl
