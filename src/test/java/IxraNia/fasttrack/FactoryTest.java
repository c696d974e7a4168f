/*
 * Checks that the factory makes every concrete class of the package and refuses the abstract ones.
 * Each object, whether made by a typed create method or by create(EClass) over the package's
 * classifiers, goes through assertMade. assertMade checks the object's EClass, its Java interface,
 * and that it starts with no container. The classifier walk also counts concrete classes to pin
 * the total at 22, and the same checks reach two classes of the core package through its own
 * factory. assertRefused expects an IllegalArgumentException whose message names the class.
 */
package IxraNia.fasttrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import IxraNia.IxraNiaFactory;
import IxraNia.impl.IxraNiaPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

/**
 * Job 2: a create method for each of the 22 concrete classes, create(EClass) by classifier, and
 * the abstract classes refused.
 */
public class FactoryTest {
    private final FasttrackFactory f = FasttrackFactory.eINSTANCE;

    private final FasttrackPackage pkg = FasttrackPackage.eINSTANCE;

    @Test
    public void createMethodsMakeObjectsOfTheirClass() {
        // One typed create method per concrete class; each result must report the classifier the
        // package returns for it.
        assertMade(pkg.getCase(), f.createCase());
        assertMade(pkg.getColumnPair(), f.createColumnPair());
        assertMade(pkg.getGenerationStatus(), f.createGenerationStatus());
        assertMade(pkg.getGenerationTask(), f.createGenerationTask());
        assertMade(pkg.getInvestigateMappingDesignator(), f.createInvestigateMappingDesignator());
        assertMade(pkg.getJoinRefinement(), f.createJoinRefinement());
        assertMade(pkg.getLookupMappingDesignator(), f.createLookupMappingDesignator());
        assertMade(pkg.getMappingNature(), f.createMappingNature());
        assertMade(pkg.getMappingSpecification(), f.createMappingSpecification());
        assertMade(pkg.getSwitchRefinement(), f.createSwitchRefinement());
        assertMade(pkg.getTablePair(), f.createTablePair());
        assertMade(pkg.getDesignatorGraph(), f.createDesignatorGraph());
        assertMade(pkg.getDesignatorLink(), f.createDesignatorLink());
        assertMade(pkg.getMappingSpecificationSnapshot(), f.createMappingSpecificationSnapshot());
        assertMade(pkg.getDesignatorContainer(), f.createDesignatorContainer());
        assertMade(pkg.getInputDesignatorNode(), f.createInputDesignatorNode());
        assertMade(pkg.getOutputDesignatorNode(), f.createOutputDesignatorNode());
        assertMade(pkg.getCandidateColumnDescriptor(), f.createCandidateColumnDescriptor());
        assertMade(pkg.getMappingSpecificationRoot(), f.createMappingSpecificationRoot());
        assertMade(pkg.getLookupDefinition(), f.createLookupDefinition());
        assertMade(pkg.getDSJobParameter(), f.createDSJobParameter());
        assertMade(pkg.getDataSource(), f.createDataSource());
    }

    @Test
    public void createByClassifierCoversEveryConcreteClass() {
        // Counts only non-abstract EClass classifiers; the instanceof test skips enums and other
        // data types.
        int concrete = 0;
        for (Object classifier : pkg.getEClassifiers()) {
            if (classifier instanceof EClass && !((EClass)classifier).isAbstract()) {
                assertMade((EClass)classifier, f.create((EClass)classifier));
                concrete++;
            }
        }
        // Adding or removing a concrete class in the metamodel changes this count, so the number
        // must follow it.
        assertEquals(22, concrete);
        // init() returns the registered core package, as MetamodelTest checks with assertSame, so
        // each call yields the same EClass.
        assertMade(IxraNiaPackageImpl.init().getPrincipal(), IxraNiaFactory.eINSTANCE.create(IxraNiaPackageImpl.init().getPrincipal()));
        assertMade(IxraNiaPackageImpl.init().getJob(), IxraNiaFactory.eINSTANCE.create(IxraNiaPackageImpl.init().getJob()));
    }

    @Test
    public void abstractClassesAreRefused() {
        // DesignatorNode and CandidateDescriptor are abstract, so create must throw.
        assertRefused(f, pkg.getDesignatorNode());
        assertRefused(f, pkg.getCandidateDescriptor());
        assertRefused(IxraNiaFactory.eINSTANCE, IxraNiaPackageImpl.init().getCommonObject());
    }

    private static void assertRefused(EFactory factory, EClass eClass) {
        try {
            factory.create(eClass);
            // Reaching this line means an abstract class was built, which fails the test.
            fail(eClass.getName() + " was created");
        } catch (IllegalArgumentException expected) {
            // Only checks that the class name appears in the message, not the full wording.
            assertTrue(expected.getMessage().contains(eClass.getName()));
        }
    }

    private static void assertMade(EClass expected, EObject made) {
        assertSame(expected, made.eClass());
        // The instance class is the generated interface, so isInstance proves the object
        // implements it and does not merely report the classifier.
        assertTrue(expected.getInstanceClass().isInstance(made));
        // A newly made object must not be placed inside anything yet.
        assertNull(made.eContainer());
    }
}
