/*
 * Declares the meta data of the fasttrack model: one getter per class returning its EClass, one
 * per feature returning its EAttribute or EReference, one per enum returning its EEnum, and one
 * for the factory. Feature getters are named class, underscore, feature, and follow their class's
 * getter. Code uses these objects to read and set model values reflectively, for example eGet on a
 * task with getGenerationTask_States().
 */
package IxraNia.fasttrack;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the fasttrack model. It gives access to the meta objects for each class,
 * each feature of each class and each enum, and to the factory that creates the model's objects.
 *
 * @see IxraNia.fasttrack.FasttrackFactory
 */
public interface FasttrackPackage extends EPackage {
    /**
     * The singleton instance of the package, created, registered and initialised on first use.
     */
    FasttrackPackage eINSTANCE = IxraNia.fasttrack.impl.FasttrackPackageImpl.init();

    EClass getCase();
    EAttribute getCase_Condition();
    EReference getCase_SwitchRefinement();
    EReference getCase_TargetTable();
    /**
     * The _xmeta_lockingRoot attribute recurs on case, column pair, designator, join, switch,
     * table pair, candidate descriptor, specification root and lookup definition, each with its
     * own getter.
     */
    EAttribute getCase__xmeta_lockingRoot();

    EClass getColumnPair();
    EReference getColumnPair_TablePair();
    EReference getColumnPair_FkColumn();
    EReference getColumnPair_PkColumn();
    EAttribute getColumnPair__xmeta_lockingRoot();

    EClass getGenerationStatus();
    EAttribute getGenerationStatus_Description();
    EAttribute getGenerationStatus_Status();

    EClass getGenerationTask();
    /**
     * States is a list of generation statuses and CurrentState a single one; the example sets the
     * current state to an entry of that list.
     */
    EReference getGenerationTask_States();
    EReference getGenerationTask_CurrentState();
    EAttribute getGenerationTask_DsProjectName();
    EAttribute getGenerationTask_SourcesString();
    EAttribute getGenerationTask_TargetsString();
    EAttribute getGenerationTask_DsHostName();
    EAttribute getGenerationTask_XmiSnapshot();
    EReference getGenerationTask_Nature();
    EReference getGenerationTask_Jobs();
    /**
     * SubmittedFor holds principals of the core model; the example adds the specification's owner
     * to it.
     */
    EReference getGenerationTask_SubmittedFor();
    EReference getGenerationTask_DesignatorGraph();
    EReference getGenerationTask_Snapshots();
    /**
     * DataSources and JobParameters are the lists the example fills with the database tree root
     * and its two credential parameters.
     */
    EReference getGenerationTask_DataSources();
    EReference getGenerationTask_JobParameters();

    EClass getInvestigateMappingDesignator();
    EAttribute getInvestigateMappingDesignator_MultiPartName();
    EAttribute getInvestigateMappingDesignator_ObjectType();
    EAttribute getInvestigateMappingDesignator_Reference();
    EReference getInvestigateMappingDesignator_CandidateDescriptor();
    EAttribute getInvestigateMappingDesignator__xmeta_lockingRoot();

    EClass getJoinRefinement();
    EReference getJoinRefinement_TablePairs();
    EAttribute getJoinRefinement__xmeta_lockingRoot();

    EClass getLookupMappingDesignator();
    EReference getLookupMappingDesignator_LookupDefinition();

    EClass getMappingNature();
    /**
     * These are the two lists through which a mapping nature holds its generation tasks and its
     * specifications.
     */
    EReference getMappingNature_GenerationTasks();
    EReference getMappingNature_MappingSpecifications();

    EClass getMappingSpecification();
    EReference getMappingSpecification_Nature();
    EAttribute getMappingSpecification_Status();
    EAttribute getMappingSpecification_TargetsString();
    EAttribute getMappingSpecification_PercentMappingsReviewed();
    EAttribute getMappingSpecification_SourcesString();
    EAttribute getMappingSpecification_XmiSnapshot();
    EReference getMappingSpecification_MappingRoot();
    EReference getMappingSpecification_LookupDefinitions();
    /**
     * Owner points at a principal of the core model, which is why a saved model also needs that
     * principal in its resource.
     */
    EReference getMappingSpecification_Owner();

    EClass getSwitchRefinement();
    EReference getSwitchRefinement_Cases();
    EReference getSwitchRefinement_SwitchField();
    EAttribute getSwitchRefinement__xmeta_lockingRoot();

    EClass getTablePair();
    EReference getTablePair_ColumnPairs();
    EReference getTablePair_PkTable();
    EReference getTablePair_FkTable();
    EReference getTablePair_JoinRefinement();
    EAttribute getTablePair_TablePairType();
    EAttribute getTablePair__xmeta_lockingRoot();

    EClass getDesignatorGraph();
    EReference getDesignatorGraph_DesignatorLinks();
    EReference getDesignatorGraph_DesignatorContainers();

    EClass getDesignatorLink();
    EReference getDesignatorLink_Source();
    /**
     * A link's source and target are designator nodes; the example links an output node to an
     * input node.
     */
    EReference getDesignatorLink_Target();

    EClass getMappingSpecificationSnapshot();
    EReference getMappingSpecificationSnapshot_Original();
    EReference getMappingSpecificationSnapshot_Copy();

    EClass getDesignatorContainer();
    EReference getDesignatorContainer_MappingSpecification();
    EReference getDesignatorContainer_OutputNodes();
    EReference getDesignatorContainer_InputNodes();

    EClass getDesignatorNode();
    EReference getDesignatorNode_MappingDesignator();

    EClass getInputDesignatorNode();
    EReference getInputDesignatorNode_Input();

    EClass getOutputDesignatorNode();
    EReference getOutputDesignatorNode_Output();

    EClass getCandidateDescriptor();
    EReference getCandidateDescriptor_Designator();
    EAttribute getCandidateDescriptor__xmeta_lockingRoot();

    EClass getCandidateColumnDescriptor();
    EAttribute getCandidateColumnDescriptor_MaximumLength();
    EAttribute getCandidateColumnDescriptor_FractionDigits();
    EAttribute getCandidateColumnDescriptor_TypeCode();

    EClass getMappingSpecificationRoot();
    EReference getMappingSpecificationRoot_MappingSpecification();
    EAttribute getMappingSpecificationRoot__xmeta_lockingRoot();

    EClass getLookupDefinition();
    EReference getLookupDefinition_MappingSpecification();
    EAttribute getLookupDefinition__xmeta_lockingRoot();

    EClass getDSJobParameter();
    EAttribute getDSJobParameter_ParameterName();
    EAttribute getDSJobParameter_DefaultValue();
    EAttribute getDSJobParameter_ParameterType();

    EClass getDataSource();
    /**
     * The username and password parameters are plain references; the data source does not contain
     * the parameters they point at.
     */
    EReference getDataSource_UsernameParameter();
    EReference getDataSource_PasswordParameter();
    EAttribute getDataSource_RefName();
    EAttribute getDataSource_DataSourceType();
    /**
     * Children and Parent are the two ends of one containment: setting a parent adds to that
     * parent's children, and a child has one parent at a time.
     */
    EReference getDataSource_Children();
    EReference getDataSource_Parent();
    EReference getDataSource_Object();

    /**
     * Enum meta objects for the enumerated attribute values, such as a specification's status or a
     * data source's type.
     */
    EEnum getMappingStatusEnum();
    EEnum getGenerationTaskStatusEnum();
    EEnum getObjectTypeEnum();
    EEnum getTablePairTypeEnum();
    EEnum getDataSourceTypeEnum();
    EEnum getDSJobParameterTypeEnum();

    FasttrackFactory getFasttrackFactory();

} // FasttrackPackage
