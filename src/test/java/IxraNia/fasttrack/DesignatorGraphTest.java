/*
 * Builds small designator graphs through the singleton factory and checks that both ends of each
 * link stay in step. The first test wires an output node in one container to an input node in
 * another, then checks which objects are contained and which are only referenced. The second shows
 * that pointing a link or a node at a new partner detaches whatever link held that end before.
 */
package IxraNia.fasttrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/**
 * Job 8: designator graphs of containers, with their mapping specification and input and output
 * nodes, and links from an output node to an input node.
 */
@SuppressWarnings("unchecked")
public class DesignatorGraphTest {
    /**
     * Shared factory singleton; every object in these tests is made through it, so each carries
     * the package's own class.
     */
    private final FasttrackFactory f = FasttrackFactory.eINSTANCE;

    @Test
    public void linksRunFromAnOutputNodeToAnInputNode() {
        DesignatorGraph graph = f.createDesignatorGraph();
        MappingSpecification staging = f.createMappingSpecification();
        DesignatorContainer first = f.createDesignatorContainer();
        first.setMappingSpecification(staging);
        DesignatorContainer second = f.createDesignatorContainer();
        graph.getDesignatorContainers().addAll(Arrays.asList(first, second));
        InvestigateMappingDesignator stagingTable = f.createInvestigateMappingDesignator();
        OutputDesignatorNode out = f.createOutputDesignatorNode();
        out.setMappingDesignator(stagingTable);
        first.getOutputNodes().add(out);
        InputDesignatorNode in = f.createInputDesignatorNode();
        second.getInputNodes().add(in);
        DesignatorLink link = f.createDesignatorLink();
        graph.getDesignatorLinks().add(link);
        // Setting source and target fills out.getOutput and in.getInput from the other side, which
        // the later assertions rely on.
        link.setSource(out);
        link.setTarget(in);

        assertSame(staging, first.getMappingSpecification());
        // The container only refers to its mapping specification, so the specification has no
        // container.
        assertNull(staging.eContainer());
        assertSame(stagingTable, out.getMappingDesignator());
        assertSame(first, out.eContainer());
        assertSame(second, in.eContainer());
        assertEquals(Collections.singletonList(link), graph.getDesignatorLinks());
        assertSame(link, out.getOutput());
        assertSame(link, in.getInput());
        assertSame(graph, link.eContainer());
    }

    @Test
    public void aNodeHoldsOneLinkAtATime() {
        OutputDesignatorNode out = f.createOutputDesignatorNode();
        InputDesignatorNode in = f.createInputDesignatorNode();
        DesignatorLink first = f.createDesignatorLink();
        DesignatorLink second = f.createDesignatorLink();
        first.setSource(out);
        first.setTarget(in);
        // Pointing second at out releases first's hold on that node, so first.getSource becomes
        // null.
        second.setSource(out);
        // Setting the link from the node's side gives second its target and clears first's target,
        // so each node holds one link.
        in.setInput(second);

        assertNull(first.getSource());
        assertNull(first.getTarget());
        assertSame(second, out.getOutput());
        assertSame(in, second.getTarget());
    }
}
