/*
 * Builds generation tasks and checks their attributes and the references around them. The first
 * test fills the states list, the current state and the header strings through the setters. The
 * second attaches the task to a mapping nature and adds jobs, principals, a designator graph, a
 * snapshot, a data source and a job parameter. It then checks which of these the task contains and
 * which it only references. Removing the task from its nature clears the back reference. The
 * status helper builds an unattached GenerationStatus with its enum value and description.
 */
package IxraNia.fasttrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import IxraNia.IxraNiaFactory;
import IxraNia.Job;
import IxraNia.Principal;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * Job 7: generation tasks with their states, header values, nature, jobs, principals, designator
 * graph, snapshots, data sources and job parameters.
 */
@SuppressWarnings("unchecked")
public class GenerationTaskTest {
    private final FasttrackFactory f = FasttrackFactory.eINSTANCE;

    @Test
    public void taskKeepsItsStatesAndHeader() {
        GenerationTask task = f.createGenerationTask();
        GenerationStatus draft = status(GenerationTaskStatusEnum.DRAFT_LITERAL, "created");
        GenerationStatus submitted = status(GenerationTaskStatusEnum.SUBMITTED_LITERAL, "sent to the generator");
        task.getStates().add(draft);
        task.getStates().add(submitted);
        // currentState points at a status already in the states list; that status's container is
        // still the task, through the list.
        task.setCurrentState(submitted);
        task.setDsProjectName("dstage1");
        task.setDsHostName("etl-host");
        task.setSourcesString("SALESDB");
        task.setTargetsString("DW");
        task.setXmiSnapshot("<xmi:XMI/>");

        // The states list keeps insertion order: draft, then submitted.
        assertEquals(Arrays.asList(draft, submitted), task.getStates());
        assertSame(task, submitted.eContainer());
        assertSame(submitted, task.getCurrentState());
        assertSame(GenerationTaskStatusEnum.SUBMITTED_LITERAL, task.getCurrentState().getStatus());
        assertEquals("sent to the generator", task.getCurrentState().getDescription());
        assertEquals("dstage1", task.getDsProjectName());
        assertEquals("etl-host", task.getDsHostName());
        assertEquals("SALESDB", task.getSourcesString());
        assertEquals("DW", task.getTargetsString());
        assertEquals("<xmi:XMI/>", task.getXmiSnapshot());
    }

    @Test
    public void taskReferencesAndContainsItsParts() {
        MappingNature nature = f.createMappingNature();
        GenerationTask task = f.createGenerationTask();
        // Setting the nature from the task side also adds the task to nature.getGenerationTasks
        // and makes the nature its container.
        task.setNature(nature);
        Job job = IxraNiaFactory.eINSTANCE.createJob();
        Principal user = IxraNiaFactory.eINSTANCE.createPrincipal();
        task.getJobs().add(job);
        // Jobs and principals are only referenced, so both keep no container.
        task.getSubmittedFor().add(user);
        DesignatorGraph graph = f.createDesignatorGraph();
        task.setDesignatorGraph(graph);
        MappingSpecification original = f.createMappingSpecification();
        MappingSpecification copy = f.createMappingSpecification();
        MappingSpecificationSnapshot snapshot = f.createMappingSpecificationSnapshot();
        // The snapshot refers to its original but contains its copy, as the container checks below
        // show.
        snapshot.setOriginal(original);
        snapshot.setCopy(copy);
        task.getSnapshots().add(snapshot);
        DataSource source = f.createDataSource();
        task.getDataSources().add(source);
        DSJobParameter parameter = f.createDSJobParameter();
        task.getJobParameters().add(parameter);

        assertEquals(Collections.singletonList(task), nature.getGenerationTasks());
        assertSame(nature, task.eContainer());
        assertEquals(Collections.singletonList(job), task.getJobs());
        assertEquals(Collections.singletonList(user), task.getSubmittedFor());
        assertNull(job.eContainer());
        assertNull(user.eContainer());
        assertSame(graph, task.getDesignatorGraph());
        assertSame(task, graph.eContainer());
        assertSame(original, snapshot.getOriginal());
        assertSame(copy, snapshot.getCopy());
        assertNull("the original stays where it is", original.eContainer());
        assertSame(snapshot, copy.eContainer());
        assertSame(task, snapshot.eContainer());
        assertSame(task, source.eContainer());
        assertSame(task, parameter.eContainer());

        // Removing the task from the nature's list clears task.getNature on the other end.
        nature.getGenerationTasks().remove(task);
        assertNull(task.getNature());
        assertTrue(nature.getGenerationTasks().isEmpty());
    }

    /**
     * Builds a status without attaching it; the caller adds it to a task's states.
     */
    private GenerationStatus status(GenerationTaskStatusEnum value, String description) {
        GenerationStatus status = f.createGenerationStatus();
        status.setStatus(value);
        status.setDescription(description);
        return status;
    }
}
