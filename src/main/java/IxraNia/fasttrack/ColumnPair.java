/*
 * Matches a foreign-key column designator to a primary-key column designator within one table
 * pair. TablePair lists these column pairs, and each pair returns to its table pair through
 * getTablePair.
 */
package IxraNia.fasttrack;

import IxraNia.CommonObject;

public interface ColumnPair extends CommonObject {
    TablePair getTablePair();

    void setTablePair(TablePair value);

    InvestigateMappingDesignator getFkColumn();

    void setFkColumn(InvestigateMappingDesignator value);

    InvestigateMappingDesignator getPkColumn();

    void setPkColumn(InvestigateMappingDesignator value);

    String get_xmeta_lockingRoot();

    void set_xmeta_lockingRoot(String value);
}
