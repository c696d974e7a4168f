/*
 * Semantic refinement that selects on one switch field designator and holds a list of cases. Each
 * case points back here with its own condition and target table.
 */
package IxraNia.fasttrack;

import IxraNia.msl.SemanticRefinement;

import org.eclipse.emf.common.util.EList;

public interface SwitchRefinement extends SemanticRefinement {
    public abstract EList getCases();

    public abstract InvestigateMappingDesignator getSwitchField();

    public abstract void setSwitchField(InvestigateMappingDesignator value);

    public abstract String get_xmeta_lockingRoot();

    public abstract void set_xmeta_lockingRoot(String value);
}
