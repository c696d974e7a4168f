/*
 * Checks mapping specifications inside a mapping nature and the references around them. The first
 * test sets header values and an owner principal, then detaches the specification by setting its
 * nature to null. The second shows that a mapping root and lookup definitions are contained by the
 * specification. When either is pointed at another specification, it moves together with its list
 * entry and its back reference.
 */
package IxraNia.fasttrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import IxraNia.IxraNiaFactory;
import IxraNia.Principal;

import java.util.Collections;

import org.junit.Test;

/**
 * Job 3: mapping specifications in a mapping nature, with their header values, owner, mapping
 * root and lookup definitions, both ends of each reference kept in step.
 */
@SuppressWarnings("unchecked")
public class MappingSpecificationTest {
    private final FasttrackFactory f = FasttrackFactory.eINSTANCE;

    @Test
    public void specificationInANatureKeepsItsHeaderAndOwner() {
        MappingNature nature = f.createMappingNature();
        MappingSpecification spec = f.createMappingSpecification();
        // Adding the specification to the nature's list sets spec.getNature and makes the nature
        // its container.
        nature.getMappingSpecifications().add(spec);
        spec.setStatus(MappingStatusEnum.REVIEW_COMPLETED_LITERAL);
        spec.setSourcesString("CUSTOMERS, ORDERS");
        spec.setTargetsString("DW.SALES");
        // The percentage is held as an Integer; 40 is set and the same value is read back.
        spec.setPercentMappingsReviewed(Integer.valueOf(40));
        spec.setXmiSnapshot("<xmi:XMI/>");
        Principal owner = IxraNiaFactory.eINSTANCE.createPrincipal();
        spec.setOwner(owner);

        assertSame(nature, spec.getNature());
        assertSame(nature, spec.eContainer());
        assertSame(MappingStatusEnum.REVIEW_COMPLETED_LITERAL, spec.getStatus());
        assertEquals("CUSTOMERS, ORDERS", spec.getSourcesString());
        assertEquals("DW.SALES", spec.getTargetsString());
        assertEquals(Integer.valueOf(40), spec.getPercentMappingsReviewed());
        assertEquals("<xmi:XMI/>", spec.getXmiSnapshot());
        assertSame(owner, spec.getOwner());
        assertNull("the owner is a weak reference, not contained", owner.eContainer());

        // Clearing the nature from the specification side also empties the nature's list.
        spec.setNature(null);
        assertTrue(nature.getMappingSpecifications().isEmpty());
    }

    @Test
    public void mappingRootAndLookupDefinitionsAreContainedWithTheirBackReference() {
        MappingSpecification spec = f.createMappingSpecification();
        MappingSpecificationRoot root = f.createMappingSpecificationRoot();
        spec.setMappingRoot(root);
        LookupDefinition lookup = f.createLookupDefinition();
        spec.getLookupDefinitions().add(lookup);

        assertSame(spec, root.getMappingSpecification());
        assertSame(spec, root.eContainer());
        assertSame(spec, lookup.getMappingSpecification());
        assertSame(spec, lookup.eContainer());

        MappingSpecification other = f.createMappingSpecification();
        // Re-pointing from the child side moves the lookup definition out of spec's list and into
        // other's.
        lookup.setMappingSpecification(other);
        // The single-valued root moves the same way, leaving spec.getMappingRoot null.
        root.setMappingSpecification(other);
        assertTrue(spec.getLookupDefinitions().isEmpty());
        assertNull(spec.getMappingRoot());
        assertEquals(Collections.singletonList(lookup), other.getLookupDefinitions());
        assertSame(root, other.getMappingRoot());
    }
}
