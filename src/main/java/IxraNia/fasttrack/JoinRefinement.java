/*
 * Semantic refinement that holds a list of table pairs, each of which points back to it, plus a
 * locking root string.
 */
package IxraNia.fasttrack;

import IxraNia.msl.SemanticRefinement;

import org.eclipse.emf.common.util.EList;

public interface JoinRefinement extends SemanticRefinement {
    public abstract EList getTablePairs();

    public abstract String get_xmeta_lockingRoot();

    public abstract void set_xmeta_lockingRoot(String value);
}
