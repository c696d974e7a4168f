/*
 * Builds one fasttrack model in memory through a single factory: a mapping nature with a reviewed
 * specification, a join between two tables, and a generation task with two states, a designator
 * graph and a database tree with credential parameters. The nature, the join and the owning
 * principal become the three roots of one XMI resource. Walking that resource, a switch turns each
 * object into a text line, and then the resource is written out. Both the printout and the save
 * see only what the resource holds, so the roots must be added first.
 */
import IxraNia.IxraNiaFactory;
import IxraNia.Principal;
import IxraNia.fasttrack.*;
import IxraNia.fasttrack.util.FasttrackSwitch;

import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small fasttrack model, prints one line per object through a FasttrackSwitch, then
 * writes the whole model as XMI to standard output.
 */
@SuppressWarnings("unchecked")
public class FasttrackExample {
    /**
     * All four helpers below use this one factory instance, as main does.
     */
    private static final FasttrackFactory f = FasttrackFactory.eINSTANCE;

    public static void main(String[] args) throws IOException {
        Principal owner = IxraNiaFactory.eINSTANCE.createPrincipal();
        MappingNature nature = f.createMappingNature();
        MappingSpecification spec = f.createMappingSpecification();
        spec.setStatus(MappingStatusEnum.REVIEW_COMPLETED_LITERAL);
        spec.setOwner(owner);
        spec.setMappingRoot(f.createMappingSpecificationRoot());
        spec.getLookupDefinitions().add(f.createLookupDefinition());
        nature.getMappingSpecifications().add(spec);

        JoinRefinement join = f.createJoinRefinement();
        TablePair tables = f.createTablePair();
        tables.setTablePairType(TablePairTypeEnum.DEFINED_LITERAL);
        tables.setPkTable(designator("SALES.CUSTOMERS"));
        tables.setFkTable(designator("SALES.ORDERS"));
        ColumnPair columns = f.createColumnPair();
        columns.setPkColumn(designator("SALES.CUSTOMERS.ID"));
        columns.setFkColumn(designator("SALES.ORDERS.CUSTOMER_ID"));
        // The column pair goes into the table pair's list and the table pair into the join's list;
        // nothing else here holds the join, so it is added to the resource on its own.
        tables.getColumnPairs().add(columns);
        join.getTablePairs().add(tables);

        GenerationTask task = f.createGenerationTask();
        task.setDsProjectName("warehouse");
        task.getStates().add(status(GenerationTaskStatusEnum.SUBMITTED_LITERAL));
        task.getStates().add(status(GenerationTaskStatusEnum.GENERATED_LITERAL));
        // Index 1 is the second state added, the generated one, so that becomes the current state;
        // the cast is needed because the states list is raw.
        task.setCurrentState((GenerationStatus)task.getStates().get(1));
        task.getSubmittedFor().add(owner);
        nature.getGenerationTasks().add(task);

        DesignatorGraph graph = f.createDesignatorGraph();
        DesignatorContainer container = f.createDesignatorContainer();
        container.setMappingSpecification(spec);
        OutputDesignatorNode out = f.createOutputDesignatorNode();
        InputDesignatorNode in = f.createInputDesignatorNode();
        container.getOutputNodes().add(out);
        container.getInputNodes().add(in);
        graph.getDesignatorContainers().add(container);
        DesignatorLink link = f.createDesignatorLink();
        link.setSource(out);
        link.setTarget(in);
        graph.getDesignatorLinks().add(link);
        task.setDesignatorGraph(graph);

        DataSource database = source(DataSourceTypeEnum.DATABASE_LITERAL, "SALESDB");
        DataSource schema = source(DataSourceTypeEnum.SCHEMA_LITERAL, "SALES");
        // The tree is built as table under schema under database; only the database goes into the
        // task, and the rest hang from it through the children lists.
        schema.getChildren().add(source(DataSourceTypeEnum.TABLE_LITERAL, "ORDERS"));
        database.getChildren().add(schema);
        // The parameter helper also adds each parameter to the task's job parameters, so the data
        // source refers to objects the task already holds.
        database.setUsernameParameter(parameter(task, "DB_USER", DSJobParameterTypeEnum.USERNAME_LITERAL));
        database.setPasswordParameter(parameter(task, "DB_PASSWORD", DSJobParameterTypeEnum.PASSWORD_LITERAL));
        task.getDataSources().add(database);

        // Every object that the model refers to must be in the resource to be saved.
        Resource resource = new XMIResourceFactoryImpl().createResource(URI.createURI("example.xmi"));
        resource.getContents().add(nature);
        resource.getContents().add(join);
        resource.getContents().add(owner);

        final FasttrackSwitch describe = new FasttrackSwitch() {
            public Object caseMappingSpecification(MappingSpecification object) {
                return "MappingSpecification " + object.getStatus();
            }
            public Object caseInvestigateMappingDesignator(InvestigateMappingDesignator object) {
                return "InvestigateMappingDesignator " + object.getMultiPartName();
            }
            public Object caseTablePair(TablePair object) {
                return "TablePair " + object.getTablePairType();
            }
            public Object caseGenerationTask(GenerationTask object) {
                // Relies on the task having a current state, which the one built above has; prints
                // the project name and that state's status.
                return "GenerationTask " + object.getDsProjectName() + ", now " + object.getCurrentState().getStatus();
            }
            public Object caseGenerationStatus(GenerationStatus object) {
                return "GenerationStatus " + object.getStatus();
            }
            public Object caseDataSource(DataSource object) {
                return "DataSource " + object.getDataSourceType() + " " + object.getRefName();
            }
            public Object caseDSJobParameter(DSJobParameter object) {
                return "DSJobParameter " + object.getParameterType() + " " + object.getParameterName();
            }
            // Objects for which no case above gives a value, such as the nature, the join and the
            // principal, end up here and print only their meta class name.
            public Object defaultCase(EObject object) {
                return object.eClass().getName();
            }
        };
        // getAllContents visits each root and then what it contains, depth first, so every line is
        // printed before any XMI.
        resource.getAllContents().forEachRemaining(object -> System.out.println(describe.doSwitch(object)));
        System.out.println();
        // The URI only names the resource; saving to a stream writes no file, and null asks for
        // the default save options.
        resource.save(System.out, null);
    }

    private static InvestigateMappingDesignator designator(String multiPartName) {
        InvestigateMappingDesignator designator = f.createInvestigateMappingDesignator();
        designator.setMultiPartName(multiPartName);
        return designator;
    }

    private static GenerationStatus status(GenerationTaskStatusEnum value) {
        GenerationStatus status = f.createGenerationStatus();
        status.setStatus(value);
        return status;
    }

    private static DataSource source(DataSourceTypeEnum type, String refName) {
        DataSource source = f.createDataSource();
        source.setDataSourceType(type);
        source.setRefName(refName);
        return source;
    }

    /**
     * Unlike the test's helper, this one takes no default value and also registers the new
     * parameter in the task's job parameters.
     */
    private static DSJobParameter parameter(GenerationTask task, String name, DSJobParameterTypeEnum type) {
        DSJobParameter parameter = f.createDSJobParameter();
        parameter.setParameterName(name);
        parameter.setParameterType(type);
        task.getJobParameters().add(parameter);
        return parameter;
    }
}
