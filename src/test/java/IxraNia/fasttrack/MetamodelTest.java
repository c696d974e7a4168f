/*
 * Reads the package's metadata reflectively. The first test checks the namespace, registration in
 * the global package registry, the two-way link with the factory, the classifier count of 30, and
 * that the core, project and msl packages it builds on are registered. The second checks feature
 * types, opposites, containment, bounds, abstract flags and supertypes from other packages. The
 * third reads annotation details through the xmeta helper.
 */
package IxraNia.fasttrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import IxraNia.impl.IxraNiaPackageImpl;
import IxraNia.project.impl.ProjectPackageImpl;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaBasePackagePackageImpl;

import java.util.Arrays;

import org.eclipse.emf.ecore.EModelElement;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

/**
 * Job 1: the package initialises and registers itself with the packages it builds on, and its
 * classes, features, enums and XMeta annotations are readable.
 */
public class MetamodelTest {
    private final FasttrackPackage pkg = FasttrackPackage.eINSTANCE;

    @Test
    public void packageIsInitialisedAndRegisteredWithItsDependencies() {
        assertEquals("http:///IxraNia/1.0.0/fasttrack.ecore", pkg.getNsURI());
        assertEquals("fasttrack", pkg.getNsPrefix());
        // Touching eINSTANCE has registered the package under its namespace URI in the global
        // registry.
        assertSame(pkg, EPackage.Registry.INSTANCE.getEPackage(pkg.getNsURI()));
        assertSame(FasttrackFactory.eINSTANCE, pkg.getFasttrackFactory());
        assertSame(pkg, FasttrackFactory.eINSTANCE.getFasttrackPackage());
        // 30 covers every kind of classifier; the 22 concrete classes and six enums checked
        // elsewhere are among them.
        assertEquals(30, pkg.getEClassifiers().size());
        assertSame(IxraNiaPackageImpl.init(), EPackage.Registry.INSTANCE.getEPackage("http:///3.0/IxraNia.ecore"));
        assertSame(ProjectPackageImpl.init(), EPackage.Registry.INSTANCE.getEPackage("http:///IxraNia/1.0.0/project.ecore"));
        // The msl package is checked only by its implementation type, since this test never calls
        // its init.
        assertTrue(EPackage.Registry.INSTANCE.getEPackage("http:///IxraNia/1.0.0/msl.ecore") instanceof IxraNia.msl.impl.MslPackageImpl);
    }

    @Test
    public void classesFeaturesAndEnumsAreReadable() {
        assertSame(pkg.getMappingStatusEnum(), pkg.getMappingSpecification_Status().getEType());
        assertEquals("status", pkg.getMappingSpecification_Status().getName());
        // The two features are opposites, so changing one end of a column pair's table pair
        // updates the other end.
        assertSame(pkg.getTablePair_ColumnPairs(), pkg.getColumnPair_TablePair().getEOpposite());
        assertTrue(pkg.getTablePair_ColumnPairs().isContainment());
        assertFalse(pkg.getMappingSpecification_Owner().isContainment());
        // -1 is the unbounded upper bound, so states is many-valued.
        assertEquals(-1, pkg.getGenerationTask_States().getUpperBound());
        // A lower bound of 1 marks pkTable as required in the metamodel.
        assertEquals(1, pkg.getTablePair_PkTable().getLowerBound());
        // The condition's type is a data type from the base package whose instance class is
        // String, so a case's condition is plain text.
        assertSame(XMetaBasePackagePackageImpl.init().getXMetaText(), pkg.getCase_Condition().getEType());
        assertSame(String.class, pkg.getCase_Condition().getEAttributeType().getInstanceClass());
        assertTrue(pkg.getDesignatorNode().isAbstract());
        assertTrue(pkg.getCandidateDescriptor().isAbstract());
        assertFalse(pkg.getInputDesignatorNode().isAbstract());
        assertTrue(pkg.getMappingNature().getESuperTypes().contains(ProjectPackageImpl.init().getProjectNature()));
        IxraNiaPackageImpl core = IxraNiaPackageImpl.init();
        // getEAllSuperTypes includes indirect supertypes, so these three may be reached through
        // any chain of inheritance.
        assertTrue(pkg.getGenerationTask().getEAllSuperTypes().containsAll(Arrays.asList(core.getMainObject(),
            core.getCommonObject(), XMetaBasePackagePackageImpl.init().getXMetaRepositoryObject())));
        assertSame(GenerationTaskStatusEnum.IN_PROGRESS_LITERAL,
            pkg.getGenerationTaskStatusEnum().getEEnumLiteral("IN_PROGRESS").getInstance());
        assertEquals(6, pkg.getGenerationTaskStatusEnum().getELiterals().size());
    }

    @Test
    public void xmetaAnnotationsAreReadable() {
        assertEquals("IxraNia", xmeta(pkg, "basePackage"));
        assertEquals("6241caf5", xmeta(pkg.getMappingSpecification(), "ridPart"));
        assertEquals("true", xmeta(pkg.getMappingSpecification_Owner(), "weakReference"));
        assertEquals("64", xmeta(pkg.getCase__xmeta_lockingRoot(), "length"));
        assertEquals("A generation task got created but is not yet submitted.",
            xmeta(pkg.getGenerationTaskStatusEnum().getEEnumLiteral("DRAFT"), "description"));
    }

    private static String xmeta(EModelElement element, String key) {
        // Returns the detail stored under key in the element's "XMeta" annotation; an element
        // without that annotation makes getEAnnotation return null, and this line then throws
        // NullPointerException.
        return element.getEAnnotation("XMeta").getDetails().get(key);
    }
}
