/*
 * Builds join and switch refinements and checks what each contains. A join refinement holds table
 * pairs. Each pair owns its primary-key and foreign-key table designators and a list of column
 * pairs, and each column pair owns its own column designators. A table pair belongs to one join at
 * a time. A switch refinement owns its switch field and its cases, while each case only refers to
 * its target table. The designator helper makes a detached investigate designator with a given
 * multi-part name.
 */
package IxraNia.fasttrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * Jobs 5 and 6: join refinements with table and column pairs, switch refinements with a switch
 * field and cases.
 */
@SuppressWarnings("unchecked")
public class RefinementTest {
    private final FasttrackFactory f = FasttrackFactory.eINSTANCE;

    @Test
    public void joinRefinementHoldsTablePairsWithTheirColumnPairs() {
        JoinRefinement join = f.createJoinRefinement();
        TablePair pair = f.createTablePair();
        // The pair contains both table designators, so each gets the pair as its container.
        pair.setPkTable(designator("SALES.CUSTOMERS"));
        pair.setFkTable(designator("SALES.ORDERS"));
        pair.setTablePairType(TablePairTypeEnum.CHOSEN_LITERAL);
        join.getTablePairs().add(pair);
        ColumnPair columns = f.createColumnPair();
        columns.setPkColumn(designator("SALES.CUSTOMERS.ID"));
        columns.setFkColumn(designator("SALES.ORDERS.CUSTOMER_ID"));
        // Setting the table pair from the column side also appends columns to pair.getColumnPairs.
        columns.setTablePair(pair);

        assertSame(join, pair.getJoinRefinement());
        assertEquals("SALES.CUSTOMERS", pair.getPkTable().getMultiPartName());
        assertEquals("SALES.ORDERS", pair.getFkTable().getMultiPartName());
        assertSame(pair, pair.getPkTable().eContainer());
        assertSame(TablePairTypeEnum.CHOSEN_LITERAL, pair.getTablePairType());
        assertEquals(Collections.singletonList(columns), pair.getColumnPairs());
        assertSame(pair, columns.eContainer());
        assertEquals("SALES.CUSTOMERS.ID", columns.getPkColumn().getMultiPartName());
        assertEquals("SALES.ORDERS.CUSTOMER_ID", columns.getFkColumn().getMultiPartName());
        assertSame(columns, columns.getFkColumn().eContainer());
        // The pair type can still be changed after the pair has joined a refinement.
        pair.setTablePairType(TablePairTypeEnum.DEFINED_LITERAL);
        assertSame(TablePairTypeEnum.DEFINED_LITERAL, pair.getTablePairType());
    }

    @Test
    public void aTablePairBelongsToOneJoinAtATime() {
        JoinRefinement first = f.createJoinRefinement();
        JoinRefinement second = f.createJoinRefinement();
        TablePair pair = f.createTablePair();
        pair.setJoinRefinement(first);
        // Adding the pair to second's list moves it out of first, since a contained object has one
        // container.
        second.getTablePairs().add(pair);

        assertTrue(first.getTablePairs().isEmpty());
        assertSame(second, pair.getJoinRefinement());
        // Clearing from the pair side empties second's list as well.
        pair.setJoinRefinement(null);
        assertTrue(second.getTablePairs().isEmpty());
    }

    @Test
    public void switchRefinementHoldsItsFieldAndCases() {
        SwitchRefinement refinement = f.createSwitchRefinement();
        InvestigateMappingDesignator field = designator("ORDERS.REGION");
        // The switch field becomes contained by the refinement.
        refinement.setSwitchField(field);
        InvestigateMappingDesignator euTable = designator("DW.SALES_EU");
        Case eu = f.createCase();
        eu.setCondition("REGION = 'EU'");
        eu.setTargetTable(euTable);
        refinement.getCases().add(eu);
        Case us = f.createCase();
        // Attaching from the case side appends the case after eu, so the list order is eu, then
        // us.
        us.setSwitchRefinement(refinement);

        assertSame(field, refinement.getSwitchField());
        assertSame(refinement, field.eContainer());
        assertEquals("REGION = 'EU'", eu.getCondition());
        assertSame(euTable, eu.getTargetTable());
        assertNull("a target table is referenced, not contained", euTable.eContainer());
        assertSame(refinement, eu.getSwitchRefinement());
        assertEquals(Arrays.asList(eu, us), refinement.getCases());
        // Removing the case from the list also clears its back reference.
        refinement.getCases().remove(eu);
        assertNull(eu.getSwitchRefinement());
    }

    /**
     * Returns a fresh designator with only its multi-part name set and no container.
     */
    private InvestigateMappingDesignator designator(String multiPartName) {
        InvestigateMappingDesignator designator = f.createInvestigateMappingDesignator();
        designator.setMultiPartName(multiPartName);
        return designator;
    }
}
