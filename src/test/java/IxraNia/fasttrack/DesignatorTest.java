/*
 * Exercises two designator kinds. An investigate designator owns a candidate column descriptor,
 * and the descriptor's back reference moves with it. A lookup designator only refers to its lookup
 * definition. Values set through the setters read back unchanged, and the reference flag starts as
 * Boolean.FALSE on a fresh designator.
 */
package IxraNia.fasttrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/**
 * Job 4: investigate mapping designators with their candidate column descriptor, and lookup
 * mapping designators pointing at a lookup definition.
 */
public class DesignatorTest {
    private final FasttrackFactory f = FasttrackFactory.eINSTANCE;

    @Test
    public void investigateDesignatorCarriesItsNameTypeAndCandidate() {
        InvestigateMappingDesignator column = f.createInvestigateMappingDesignator();
        // A new designator reports Boolean.FALSE rather than null, so this default comes from the
        // model, not from the test.
        assertEquals(Boolean.FALSE, column.getReference());
        column.setMultiPartName("host.SALESDB.SALES.ORDERS.AMOUNT");
        column.setObjectType(ObjectTypeEnum.DATAFIELD_LITERAL);
        column.setReference(Boolean.TRUE);
        CandidateColumnDescriptor candidate = f.createCandidateColumnDescriptor();
        candidate.setMaximumLength(Integer.valueOf(12));
        candidate.setFractionDigits(Integer.valueOf(2));
        candidate.setTypeCode("DECIMAL");
        // Setting the descriptor makes the designator its container and fills
        // candidate.getDesignator as well.
        column.setCandidateDescriptor(candidate);

        assertEquals("host.SALESDB.SALES.ORDERS.AMOUNT", column.getMultiPartName());
        assertSame(ObjectTypeEnum.DATAFIELD_LITERAL, column.getObjectType());
        assertEquals(Boolean.TRUE, column.getReference());
        assertSame(column, candidate.getDesignator());
        assertSame(column, candidate.eContainer());
        assertEquals(Integer.valueOf(12), candidate.getMaximumLength());
        assertEquals(Integer.valueOf(2), candidate.getFractionDigits());
        assertEquals("DECIMAL", candidate.getTypeCode());

        InvestigateMappingDesignator other = f.createInvestigateMappingDesignator();
        // Moving the descriptor from its own end re-parents it: other now contains it, and
        // column's descriptor is cleared.
        candidate.setDesignator(other);
        assertNull(column.getCandidateDescriptor());
        assertSame(candidate, other.getCandidateDescriptor());
    }

    @Test
    public void lookupDesignatorPointsAtALookupDefinition() {
        LookupMappingDesignator designator = f.createLookupMappingDesignator();
        LookupDefinition definition = f.createLookupDefinition();
        designator.setLookupDefinition(definition);
        designator.setMultiPartName("SALES.REGIONS");

        assertSame(definition, designator.getLookupDefinition());
        assertNull("the lookup definition stays where it is", definition.eContainer());
        assertEquals("SALES.REGIONS", designator.getMultiPartName());
        // The flag was never set on this designator, so this checks the same Boolean.FALSE default
        // on the lookup kind.
        assertEquals(Boolean.FALSE, designator.getReference());
    }
}
