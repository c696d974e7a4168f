/*
 * Tests FasttrackSwitch dispatch: anonymous subclasses override some case methods, and doSwitch
 * runs on objects made by FasttrackFactory. In the first test, three cases return a class name. A
 * LookupMappingDesignator reaches the InvestigateMappingDesignator case, a GenerationTask reaches
 * the MainObject case, and objects whose chain meets none of the three get null. In the second
 * test, every case on the MappingSpecificationRoot chain records its call and returns null. The
 * recorded list fixes the order of the supertype walk and shows that defaultCase runs only after
 * all of those cases.
 */
package IxraNia.fasttrack.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import IxraNia.IxraNiaFactory;
import IxraNia.MainObject;
import IxraNia.fasttrack.Case;
import IxraNia.fasttrack.FasttrackFactory;
import IxraNia.fasttrack.InvestigateMappingDesignator;
import IxraNia.fasttrack.MappingSpecificationRoot;
import IxraNia.msl.Common;
import IxraNia.msl.Mapping;
import IxraNia.msl.MappingContainer;
import IxraNia.msl.MappingRoot;
import IxraNia.msl.RefinableComponent;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/**
 * Job 12: the switch calls the case of the object's own class, then its supertypes' cases in
 * order while a case returns null.
 */
public class FasttrackSwitchTest {
    private final FasttrackFactory f = FasttrackFactory.eINSTANCE;

    @Test
    public void dispatchesToTheCaseOfTheObjectsClass() {
        // Only these three cases give a non-null result, so an object whose supertype chain meets
        // none of them yields the null checked below.
        FasttrackSwitch names = new FasttrackSwitch() {
            public Object caseCase(Case object) {
                return "Case";
            }

            public Object caseInvestigateMappingDesignator(InvestigateMappingDesignator object) {
                return "InvestigateMappingDesignator";
            }

            public Object caseMainObject(MainObject object) {
                return "MainObject";
            }
        };
        assertEquals("Case", names.doSwitch(f.createCase()));
        assertEquals("InvestigateMappingDesignator", names.doSwitch(f.createInvestigateMappingDesignator()));
        // LookupMappingDesignator has no overridden case of its own, so the walk moves up to its
        // InvestigateMappingDesignator supertype.
        assertEquals("InvestigateMappingDesignator", names.doSwitch(f.createLookupMappingDesignator()));
        assertEquals("MainObject", names.doSwitch(f.createGenerationTask()));
        assertNull("a table pair is no main object", names.doSwitch(f.createTablePair()));
        assertNull("a class of another package follows its own supertypes to the default",
            names.doSwitch(IxraNiaFactory.eINSTANCE.createPrincipal()));
    }

    @Test
    public void fallsBackThroughTheSupertypesInOrder() {
        // Declared final so the anonymous switch can add to it; its order is the order in which
        // doSwitch tried the cases.
        final List<String> calls = new ArrayList<String>();
        FasttrackSwitch recorder = new FasttrackSwitch() {
            public Object caseMappingSpecificationRoot(MappingSpecificationRoot object) {
                calls.add("MappingSpecificationRoot");
                // Returning null tells doSwitch to try the next supertype's case.
                return null;
            }

            public Object caseMappingRoot(MappingRoot object) {
                calls.add("MappingRoot");
                return null;
            }

            public Object caseMapping(Mapping object) {
                calls.add("Mapping");
                return null;
            }

            public Object caseMappingContainer(MappingContainer object) {
                calls.add("MappingContainer");
                return null;
            }

            public Object caseRefinableComponent(RefinableComponent object) {
                calls.add("RefinableComponent");
                return null;
            }

            public Object caseCommon(Common object) {
                calls.add("Common");
                return null;
            }

            public Object caseXMetaRepositoryObject(XMetaRepositoryObject object) {
                calls.add("XMetaRepositoryObject");
                return null;
            }

            public Object defaultCase(EObject object) {
                calls.add("default");
                // The first non-null result ends the walk, so doSwitch returns this value.
                return "done";
            }
        };
        // Each name appears once, so no supertype on the chain is tried twice, and Common is tried
        // before XMetaRepositoryObject.
        assertEquals("done", recorder.doSwitch(f.createMappingSpecificationRoot()));
        assertEquals(Arrays.asList("MappingSpecificationRoot", "MappingRoot", "Mapping", "MappingContainer",
            "RefinableComponent", "Common", "XMetaRepositoryObject", "default"), calls);
    }
}
