/*
 * Joins a primary-key table designator to a foreign-key table designator inside one join
 * refinement, and holds the column pairs that match their keys. Each column pair points back to
 * this table pair.
 */
package IxraNia.fasttrack;

import IxraNia.CommonObject;

import org.eclipse.emf.common.util.EList;

public interface TablePair extends CommonObject {
    EList getColumnPairs();

    /**
     * The pk and fk table designators are separate references, and this interface does not tie
     * them to the columns named in the column pairs.
     */
    InvestigateMappingDesignator getPkTable();

    void setPkTable(InvestigateMappingDesignator value);

    InvestigateMappingDesignator getFkTable();

    void setFkTable(InvestigateMappingDesignator value);

    JoinRefinement getJoinRefinement();

    void setJoinRefinement(JoinRefinement value);

    TablePairTypeEnum getTablePairType();

    void setTablePairType(TablePairTypeEnum value);

    String get_xmeta_lockingRoot();

    void set_xmeta_lockingRoot(String value);
}
