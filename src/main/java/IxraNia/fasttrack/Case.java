/*
 * One branch of a switch refinement, which lists its cases through getCases; each case points back
 * to that refinement and pairs a condition string with a target table designator and a locking
 * root string.
 */
package IxraNia.fasttrack;

import IxraNia.CommonObject;

public interface Case extends CommonObject {
    String getCondition();

    void setCondition(String value);

    SwitchRefinement getSwitchRefinement();

    void setSwitchRefinement(SwitchRefinement value);

    InvestigateMappingDesignator getTargetTable();

    void setTargetTable(InvestigateMappingDesignator value);

    String get_xmeta_lockingRoot();

    void set_xmeta_lockingRoot(String value);
}
