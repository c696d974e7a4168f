/*
 * Saves a small model to XMI in memory, loads it into a second resource, and checks that values
 * and references survive. The model holds a mapping nature with a specification and a generation
 * task, a separate switch refinement, and the owner principal and job, which are only referenced.
 * All four roots go into the resource, so those references are written and resolved within one
 * document. After loading, enum values come back as the same literal singletons, and references
 * point at the loaded objects, found by their position among the resource's contents.
 */
package IxraNia.fasttrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import IxraNia.IxraNiaFactory;
import IxraNia.Job;
import IxraNia.Principal;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.Test;

/**
 * Job 11: a model saved as XMI and loaded back keeps its values, enum text included.
 */
@SuppressWarnings("unchecked")
public class XmiTest {
    private final FasttrackFactory f = FasttrackFactory.eINSTANCE;

    @Test
    public void modelSavedAsXmiLoadsBackWithItsValues() throws IOException {
        MappingNature nature = f.createMappingNature();
        MappingSpecification spec = f.createMappingSpecification();
        spec.setStatus(MappingStatusEnum.DEPLOYMENT_COMPLETED_LITERAL);
        spec.setXmiSnapshot("<xmi:XMI/>");
        Principal owner = IxraNiaFactory.eINSTANCE.createPrincipal();
        spec.setOwner(owner);
        nature.getMappingSpecifications().add(spec);
        GenerationTask task = f.createGenerationTask();
        nature.getGenerationTasks().add(task);
        GenerationStatus draft = f.createGenerationStatus();
        draft.setStatus(GenerationTaskStatusEnum.DRAFT_LITERAL);
        GenerationStatus generated = f.createGenerationStatus();
        generated.setStatus(GenerationTaskStatusEnum.GENERATED_LITERAL);
        task.getStates().add(draft);
        task.getStates().add(generated);
        // currentState refers to the second status, so after loading it must be the very object at
        // index 1 of the loaded states list.
        task.setCurrentState(generated);
        Job job = IxraNiaFactory.eINSTANCE.createJob();
        task.getJobs().add(job);
        DataSource database = f.createDataSource();
        database.setDataSourceType(DataSourceTypeEnum.DATABASE_LITERAL);
        DataSource schema = f.createDataSource();
        schema.setDataSourceType(DataSourceTypeEnum.SCHEMA_LITERAL);
        // The schema data source is nested under the database one, and only the database is added
        // to the task.
        database.getChildren().add(schema);
        task.getDataSources().add(database);
        SwitchRefinement refinement = f.createSwitchRefinement();
        Case eu = f.createCase();
        eu.setCondition("REGION = 'EU'");
        refinement.getCases().add(eu);

        // The URI only names the resource; saving goes to a byte stream, not a file.
        Resource saved = new XMIResourceFactoryImpl().createResource(URI.createURI("model.xmi"));
        saved.getContents().add(nature);
        saved.getContents().add(refinement);
        // Owner and job are only referenced by the model, so each is added as a root of its own to
        // be saved in the same document.
        saved.getContents().add(owner);
        saved.getContents().add(job);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Null options mean the default XMI save settings.
        saved.save(out, null);
        Resource loaded = new XMIResourceFactoryImpl().createResource(URI.createURI("model.xmi"));
        // Loading from the saved bytes builds new objects; the indexes below follow the order the
        // roots were added: nature 0, refinement 1, owner 2, job 3.
        loaded.load(new ByteArrayInputStream(out.toByteArray()), null);

        MappingNature nature2 = (MappingNature)loaded.getContents().get(0);
        MappingSpecification spec2 = (MappingSpecification)nature2.getMappingSpecifications().get(0);
        // assertSame holds for enums because loading maps the stored text back to the literal
        // singleton.
        assertSame(MappingStatusEnum.DEPLOYMENT_COMPLETED_LITERAL, spec2.getStatus());
        assertEquals("<xmi:XMI/>", spec2.getXmiSnapshot());
        // Index 2 is the owner root, so the loaded reference resolves to the loaded principal.
        assertSame(loaded.getContents().get(2), spec2.getOwner());
        GenerationTask task2 = (GenerationTask)nature2.getGenerationTasks().get(0);
        assertSame(task2.getStates().get(1), task2.getCurrentState());
        assertSame(GenerationTaskStatusEnum.GENERATED_LITERAL, task2.getCurrentState().getStatus());
        assertSame(loaded.getContents().get(3), task2.getJobs().get(0));
        DataSource database2 = (DataSource)task2.getDataSources().get(0);
        assertSame(DataSourceTypeEnum.DATABASE_LITERAL, database2.getDataSourceType());
        assertSame(DataSourceTypeEnum.SCHEMA_LITERAL, ((DataSource)database2.getChildren().get(0)).getDataSourceType());
        Case eu2 = (Case)((SwitchRefinement)loaded.getContents().get(1)).getCases().get(0);
        assertEquals("REGION = 'EU'", eu2.getCondition());
    }
}
