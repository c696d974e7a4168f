package IxraNia.fasttrack.impl;

import IxraNia.fasttrack.DSJobParameterTypeEnum;
import IxraNia.fasttrack.DataSourceTypeEnum;
import IxraNia.fasttrack.FasttrackFactory;
import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.fasttrack.GenerationTaskStatusEnum;
import IxraNia.fasttrack.MappingStatusEnum;
import IxraNia.fasttrack.ObjectTypeEnum;
import IxraNia.fasttrack.TablePairTypeEnum;
import IxraNia.impl.IxraNiaPackageImpl;
import IxraNia.msl.impl.MslPackageImpl;
import IxraNia.project.impl.ProjectPackageImpl;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaBasePackagePackageImpl;
import com.ascential.xmeta.model.XMetaIdentity.XMetaIdentityPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class FasttrackPackageImpl extends EPackageImpl implements FasttrackPackage
{
	/**
	 * The meta object for the Case class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass caseEClass = null;

	/**
	 * The meta object for the ColumnPair class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass columnPairEClass = null;

	/**
	 * The meta object for the GenerationStatus class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass generationStatusEClass = null;

	/**
	 * The meta object for the GenerationTask class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass generationTaskEClass = null;

	/**
	 * The meta object for the InvestigateMappingDesignator class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass investigateMappingDesignatorEClass = null;

	/**
	 * The meta object for the JoinRefinement class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass joinRefinementEClass = null;

	/**
	 * The meta object for the LookupMappingDesignator class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass lookupMappingDesignatorEClass = null;

	/**
	 * The meta object for the MappingNature class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mappingNatureEClass = null;

	/**
	 * The meta object for the MappingSpecification class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mappingSpecificationEClass = null;

	/**
	 * The meta object for the SwitchRefinement class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass switchRefinementEClass = null;

	/**
	 * The meta object for the TablePair class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass tablePairEClass = null;

	/**
	 * The meta object for the DesignatorGraph class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass designatorGraphEClass = null;

	/**
	 * The meta object for the DesignatorLink class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass designatorLinkEClass = null;

	/**
	 * The meta object for the MappingSpecificationSnapshot class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mappingSpecificationSnapshotEClass = null;

	/**
	 * The meta object for the DesignatorContainer class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass designatorContainerEClass = null;

	/**
	 * The meta object for the DesignatorNode class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass designatorNodeEClass = null;

	/**
	 * The meta object for the InputDesignatorNode class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass inputDesignatorNodeEClass = null;

	/**
	 * The meta object for the OutputDesignatorNode class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass outputDesignatorNodeEClass = null;

	/**
	 * The meta object for the CandidateDescriptor class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass candidateDescriptorEClass = null;

	/**
	 * The meta object for the CandidateColumnDescriptor class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass candidateColumnDescriptorEClass = null;

	/**
	 * The meta object for the MappingSpecificationRoot class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass mappingSpecificationRootEClass = null;

	/**
	 * The meta object for the LookupDefinition class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass lookupDefinitionEClass = null;

	/**
	 * The meta object for the DSJobParameter class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dsJobParameterEClass = null;

	/**
	 * The meta object for the DataSource class.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass dataSourceEClass = null;

	/**
	 * The meta object for the MappingStatusEnum enum.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum mappingStatusEnumEEnum = null;

	/**
	 * The meta object for the GenerationTaskStatusEnum enum.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum generationTaskStatusEnumEEnum = null;

	/**
	 * The meta object for the ObjectTypeEnum enum.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum objectTypeEnumEEnum = null;

	/**
	 * The meta object for the TablePairTypeEnum enum.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum tablePairTypeEnumEEnum = null;

	/**
	 * The meta object for the DataSourceTypeEnum enum.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum dataSourceTypeEnumEEnum = null;

	/**
	 * The meta object for the DSJobParameterTypeEnum enum.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private EEnum dsJobParameterTypeEnumEEnum = null;

	/**
	 * A flag indicating if {@link #init()} has already run.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * A flag indicating if the package meta-model objects have been created.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * A flag indicating if the package contents have been initialized.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

    /**
     * Default constructor.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private FasttrackPackageImpl()
	{
		super("http:///IxraNia/1.0.0/fasttrack.ecore", FasttrackFactory.eINSTANCE);
	}

    /**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and initializes the packages upon which it depends.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static FasttrackPackage init()
	{
	  if (isInited) return (FasttrackPackage)EPackage.Registry.INSTANCE.getEPackage("http:///IxraNia/1.0.0/fasttrack.ecore");

	  // Obtain or create and register package
	  FasttrackPackageImpl theFasttrackPackage = (FasttrackPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///IxraNia/1.0.0/fasttrack.ecore") instanceof FasttrackPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///IxraNia/1.0.0/fasttrack.ecore") : new FasttrackPackageImpl());

	  isInited = true;

	  // Initialize simple dependencies; reading eINSTANCE loads the identity package
	  XMetaIdentityPackage.eINSTANCE.eClass();

	  // Initialize dependent packages
	  XMetaBasePackagePackageImpl.init();
	  MslPackageImpl.init();
	  ProjectPackageImpl.init();
	  IxraNiaPackageImpl.init();

	  // Create package meta-data objects
	  theFasttrackPackage.createPackageContents();

	  // Initialize created meta-data
	  theFasttrackPackage.initializePackageContents();

	  // Freeze the package
	  theFasttrackPackage.freeze();

	  // Return package
	  return theFasttrackPackage;
	}

	@Override
	public EClass getCase()
	{
		return caseEClass;
	}

	@Override
	public EAttribute getCase_Condition()
	{
		return (EAttribute)caseEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getCase_SwitchRefinement()
	{
		return (EReference)caseEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getCase_TargetTable()
	{
		return (EReference)caseEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getCase__xmeta_lockingRoot()
	{
		return (EAttribute)caseEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getColumnPair()
	{
		return columnPairEClass;
	}

	@Override
	public EReference getColumnPair_TablePair()
	{
		return (EReference)columnPairEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getColumnPair_FkColumn()
	{
		return (EReference)columnPairEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getColumnPair_PkColumn()
	{
		return (EReference)columnPairEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getColumnPair__xmeta_lockingRoot()
	{
		return (EAttribute)columnPairEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EClass getGenerationStatus()
	{
		return generationStatusEClass;
	}

	@Override
	public EAttribute getGenerationStatus_Description()
	{
		return (EAttribute)generationStatusEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getGenerationStatus_Status()
	{
		return (EAttribute)generationStatusEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getGenerationTask()
	{
		return generationTaskEClass;
	}

	@Override
	public EReference getGenerationTask_States()
	{
		return (EReference)generationTaskEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getGenerationTask_CurrentState()
	{
		return (EReference)generationTaskEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getGenerationTask_DsProjectName()
	{
		return (EAttribute)generationTaskEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getGenerationTask_SourcesString()
	{
		return (EAttribute)generationTaskEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getGenerationTask_TargetsString()
	{
		return (EAttribute)generationTaskEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getGenerationTask_DsHostName()
	{
		return (EAttribute)generationTaskEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getGenerationTask_XmiSnapshot()
	{
		return (EAttribute)generationTaskEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getGenerationTask_Nature()
	{
		return (EReference)generationTaskEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getGenerationTask_Jobs()
	{
		return (EReference)generationTaskEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EReference getGenerationTask_SubmittedFor()
	{
		return (EReference)generationTaskEClass.getEStructuralFeatures().get(9);
	}

	@Override
	public EReference getGenerationTask_DesignatorGraph()
	{
		return (EReference)generationTaskEClass.getEStructuralFeatures().get(10);
	}

	@Override
	public EReference getGenerationTask_Snapshots()
	{
		return (EReference)generationTaskEClass.getEStructuralFeatures().get(11);
	}

	@Override
	public EReference getGenerationTask_DataSources()
	{
		return (EReference)generationTaskEClass.getEStructuralFeatures().get(12);
	}

	@Override
	public EReference getGenerationTask_JobParameters()
	{
		return (EReference)generationTaskEClass.getEStructuralFeatures().get(13);
	}

	@Override
	public EClass getInvestigateMappingDesignator()
	{
		return investigateMappingDesignatorEClass;
	}

	@Override
	public EAttribute getInvestigateMappingDesignator_MultiPartName()
	{
		return (EAttribute)investigateMappingDesignatorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getInvestigateMappingDesignator_ObjectType()
	{
		return (EAttribute)investigateMappingDesignatorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getInvestigateMappingDesignator_Reference()
	{
		return (EAttribute)investigateMappingDesignatorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getInvestigateMappingDesignator_CandidateDescriptor()
	{
		return (EReference)investigateMappingDesignatorEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getInvestigateMappingDesignator__xmeta_lockingRoot()
	{
		return (EAttribute)investigateMappingDesignatorEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getJoinRefinement()
	{
		return joinRefinementEClass;
	}

	@Override
	public EReference getJoinRefinement_TablePairs()
	{
		return (EReference)joinRefinementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getJoinRefinement__xmeta_lockingRoot()
	{
		return (EAttribute)joinRefinementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLookupMappingDesignator()
	{
		return lookupMappingDesignatorEClass;
	}

	@Override
	public EReference getLookupMappingDesignator_LookupDefinition()
	{
		return (EReference)lookupMappingDesignatorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getMappingNature()
	{
		return mappingNatureEClass;
	}

	@Override
	public EReference getMappingNature_GenerationTasks()
	{
		return (EReference)mappingNatureEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMappingNature_MappingSpecifications()
	{
		return (EReference)mappingNatureEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMappingSpecification()
	{
		return mappingSpecificationEClass;
	}

	@Override
	public EReference getMappingSpecification_Nature()
	{
		return (EReference)mappingSpecificationEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMappingSpecification_Status()
	{
		return (EAttribute)mappingSpecificationEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getMappingSpecification_TargetsString()
	{
		return (EAttribute)mappingSpecificationEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getMappingSpecification_PercentMappingsReviewed()
	{
		return (EAttribute)mappingSpecificationEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getMappingSpecification_SourcesString()
	{
		return (EAttribute)mappingSpecificationEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getMappingSpecification_XmiSnapshot()
	{
		return (EAttribute)mappingSpecificationEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getMappingSpecification_MappingRoot()
	{
		return (EReference)mappingSpecificationEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EReference getMappingSpecification_LookupDefinitions()
	{
		return (EReference)mappingSpecificationEClass.getEStructuralFeatures().get(7);
	}

	@Override
	public EReference getMappingSpecification_Owner()
	{
		return (EReference)mappingSpecificationEClass.getEStructuralFeatures().get(8);
	}

	@Override
	public EClass getSwitchRefinement()
	{
		return switchRefinementEClass;
	}

	@Override
	public EReference getSwitchRefinement_Cases()
	{
		return (EReference)switchRefinementEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getSwitchRefinement_SwitchField()
	{
		return (EReference)switchRefinementEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getSwitchRefinement__xmeta_lockingRoot()
	{
		return (EAttribute)switchRefinementEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getTablePair()
	{
		return tablePairEClass;
	}

	@Override
	public EReference getTablePair_ColumnPairs()
	{
		return (EReference)tablePairEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getTablePair_PkTable()
	{
		return (EReference)tablePairEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getTablePair_FkTable()
	{
		return (EReference)tablePairEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getTablePair_JoinRefinement()
	{
		return (EReference)tablePairEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EAttribute getTablePair_TablePairType()
	{
		return (EAttribute)tablePairEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getTablePair__xmeta_lockingRoot()
	{
		return (EAttribute)tablePairEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EClass getDesignatorGraph()
	{
		return designatorGraphEClass;
	}

	@Override
	public EReference getDesignatorGraph_DesignatorLinks()
	{
		return (EReference)designatorGraphEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDesignatorGraph_DesignatorContainers()
	{
		return (EReference)designatorGraphEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDesignatorLink()
	{
		return designatorLinkEClass;
	}

	@Override
	public EReference getDesignatorLink_Source()
	{
		return (EReference)designatorLinkEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDesignatorLink_Target()
	{
		return (EReference)designatorLinkEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getMappingSpecificationSnapshot()
	{
		return mappingSpecificationSnapshotEClass;
	}

	@Override
	public EReference getMappingSpecificationSnapshot_Original()
	{
		return (EReference)mappingSpecificationSnapshotEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getMappingSpecificationSnapshot_Copy()
	{
		return (EReference)mappingSpecificationSnapshotEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDesignatorContainer()
	{
		return designatorContainerEClass;
	}

	@Override
	public EReference getDesignatorContainer_MappingSpecification()
	{
		return (EReference)designatorContainerEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDesignatorContainer_OutputNodes()
	{
		return (EReference)designatorContainerEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getDesignatorContainer_InputNodes()
	{
		return (EReference)designatorContainerEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDesignatorNode()
	{
		return designatorNodeEClass;
	}

	@Override
	public EReference getDesignatorNode_MappingDesignator()
	{
		return (EReference)designatorNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getInputDesignatorNode()
	{
		return inputDesignatorNodeEClass;
	}

	@Override
	public EReference getInputDesignatorNode_Input()
	{
		return (EReference)inputDesignatorNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getOutputDesignatorNode()
	{
		return outputDesignatorNodeEClass;
	}

	@Override
	public EReference getOutputDesignatorNode_Output()
	{
		return (EReference)outputDesignatorNodeEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EClass getCandidateDescriptor()
	{
		return candidateDescriptorEClass;
	}

	@Override
	public EReference getCandidateDescriptor_Designator()
	{
		return (EReference)candidateDescriptorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCandidateDescriptor__xmeta_lockingRoot()
	{
		return (EAttribute)candidateDescriptorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getCandidateColumnDescriptor()
	{
		return candidateColumnDescriptorEClass;
	}

	@Override
	public EAttribute getCandidateColumnDescriptor_MaximumLength()
	{
		return (EAttribute)candidateColumnDescriptorEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getCandidateColumnDescriptor_FractionDigits()
	{
		return (EAttribute)candidateColumnDescriptorEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getCandidateColumnDescriptor_TypeCode()
	{
		return (EAttribute)candidateColumnDescriptorEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getMappingSpecificationRoot()
	{
		return mappingSpecificationRootEClass;
	}

	@Override
	public EReference getMappingSpecificationRoot_MappingSpecification()
	{
		return (EReference)mappingSpecificationRootEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getMappingSpecificationRoot__xmeta_lockingRoot()
	{
		return (EAttribute)mappingSpecificationRootEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getLookupDefinition()
	{
		return lookupDefinitionEClass;
	}

	@Override
	public EReference getLookupDefinition_MappingSpecification()
	{
		return (EReference)lookupDefinitionEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getLookupDefinition__xmeta_lockingRoot()
	{
		return (EAttribute)lookupDefinitionEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EClass getDSJobParameter()
	{
		return dsJobParameterEClass;
	}

	@Override
	public EAttribute getDSJobParameter_ParameterName()
	{
		return (EAttribute)dsJobParameterEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getDSJobParameter_DefaultValue()
	{
		return (EAttribute)dsJobParameterEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDSJobParameter_ParameterType()
	{
		return (EAttribute)dsJobParameterEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EClass getDataSource()
	{
		return dataSourceEClass;
	}

	@Override
	public EReference getDataSource_UsernameParameter()
	{
		return (EReference)dataSourceEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getDataSource_PasswordParameter()
	{
		return (EReference)dataSourceEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getDataSource_RefName()
	{
		return (EAttribute)dataSourceEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getDataSource_DataSourceType()
	{
		return (EAttribute)dataSourceEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getDataSource_Children()
	{
		return (EReference)dataSourceEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EReference getDataSource_Parent()
	{
		return (EReference)dataSourceEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EReference getDataSource_Object()
	{
		return (EReference)dataSourceEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EEnum getMappingStatusEnum()
	{
		return mappingStatusEnumEEnum;
	}

	@Override
	public EEnum getGenerationTaskStatusEnum()
	{
		return generationTaskStatusEnumEEnum;
	}

	@Override
	public EEnum getObjectTypeEnum()
	{
		return objectTypeEnumEEnum;
	}

	@Override
	public EEnum getTablePairTypeEnum()
	{
		return tablePairTypeEnumEEnum;
	}

	@Override
	public EEnum getDataSourceTypeEnum()
	{
		return dataSourceTypeEnumEEnum;
	}

	@Override
	public EEnum getDSJobParameterTypeEnum()
	{
		return dsJobParameterTypeEnumEEnum;
	}

	@Override
	public FasttrackFactory getFasttrackFactory()
	{
		return (FasttrackFactory)getEFactoryInstance();
	}

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		caseEClass = createEClass(0);
		createEAttribute(caseEClass, 11);
		createEReference(caseEClass, 12);
		createEReference(caseEClass, 13);
		createEAttribute(caseEClass, 14);

		columnPairEClass = createEClass(1);
		createEReference(columnPairEClass, 11);
		createEReference(columnPairEClass, 12);
		createEReference(columnPairEClass, 13);
		createEAttribute(columnPairEClass, 14);

		generationStatusEClass = createEClass(2);
		createEAttribute(generationStatusEClass, 6);
		createEAttribute(generationStatusEClass, 7);

		generationTaskEClass = createEClass(3);
		createEReference(generationTaskEClass, 17);
		createEReference(generationTaskEClass, 18);
		createEAttribute(generationTaskEClass, 19);
		createEAttribute(generationTaskEClass, 20);
		createEAttribute(generationTaskEClass, 21);
		createEAttribute(generationTaskEClass, 22);
		createEAttribute(generationTaskEClass, 23);
		createEReference(generationTaskEClass, 24);
		createEReference(generationTaskEClass, 25);
		createEReference(generationTaskEClass, 26);
		createEReference(generationTaskEClass, 27);
		createEReference(generationTaskEClass, 28);
		createEReference(generationTaskEClass, 29);
		createEReference(generationTaskEClass, 30);

		investigateMappingDesignatorEClass = createEClass(4);
		createEAttribute(investigateMappingDesignatorEClass, 14);
		createEAttribute(investigateMappingDesignatorEClass, 15);
		createEAttribute(investigateMappingDesignatorEClass, 16);
		createEReference(investigateMappingDesignatorEClass, 17);
		createEAttribute(investigateMappingDesignatorEClass, 18);

		joinRefinementEClass = createEClass(5);
		createEReference(joinRefinementEClass, 8);
		createEAttribute(joinRefinementEClass, 9);

		lookupMappingDesignatorEClass = createEClass(6);
		createEReference(lookupMappingDesignatorEClass, 19);

		mappingNatureEClass = createEClass(7);
		createEReference(mappingNatureEClass, 7);
		createEReference(mappingNatureEClass, 8);

		mappingSpecificationEClass = createEClass(8);
		createEReference(mappingSpecificationEClass, 17);
		createEAttribute(mappingSpecificationEClass, 18);
		createEAttribute(mappingSpecificationEClass, 19);
		createEAttribute(mappingSpecificationEClass, 20);
		createEAttribute(mappingSpecificationEClass, 21);
		createEAttribute(mappingSpecificationEClass, 22);
		createEReference(mappingSpecificationEClass, 23);
		createEReference(mappingSpecificationEClass, 24);
		createEReference(mappingSpecificationEClass, 25);

		switchRefinementEClass = createEClass(9);
		createEReference(switchRefinementEClass, 8);
		createEReference(switchRefinementEClass, 9);
		createEAttribute(switchRefinementEClass, 10);

		tablePairEClass = createEClass(10);
		createEReference(tablePairEClass, 11);
		createEReference(tablePairEClass, 12);
		createEReference(tablePairEClass, 13);
		createEReference(tablePairEClass, 14);
		createEAttribute(tablePairEClass, 15);
		createEAttribute(tablePairEClass, 16);

		designatorGraphEClass = createEClass(11);
		createEReference(designatorGraphEClass, 17);
		createEReference(designatorGraphEClass, 18);

		designatorLinkEClass = createEClass(12);
		createEReference(designatorLinkEClass, 11);
		createEReference(designatorLinkEClass, 12);

		mappingSpecificationSnapshotEClass = createEClass(13);
		createEReference(mappingSpecificationSnapshotEClass, 11);
		createEReference(mappingSpecificationSnapshotEClass, 12);

		designatorContainerEClass = createEClass(14);
		createEReference(designatorContainerEClass, 11);
		createEReference(designatorContainerEClass, 12);
		createEReference(designatorContainerEClass, 13);

		designatorNodeEClass = createEClass(15);
		createEReference(designatorNodeEClass, 11);

		inputDesignatorNodeEClass = createEClass(16);
		createEReference(inputDesignatorNodeEClass, 12);

		outputDesignatorNodeEClass = createEClass(17);
		createEReference(outputDesignatorNodeEClass, 12);

		candidateDescriptorEClass = createEClass(18);
		createEReference(candidateDescriptorEClass, 6);
		createEAttribute(candidateDescriptorEClass, 7);

		candidateColumnDescriptorEClass = createEClass(19);
		createEAttribute(candidateColumnDescriptorEClass, 8);
		createEAttribute(candidateColumnDescriptorEClass, 9);
		createEAttribute(candidateColumnDescriptorEClass, 10);

		mappingSpecificationRootEClass = createEClass(20);
		createEReference(mappingSpecificationRootEClass, 16);
		createEAttribute(mappingSpecificationRootEClass, 17);

		lookupDefinitionEClass = createEClass(21);
		createEReference(lookupDefinitionEClass, 14);
		createEAttribute(lookupDefinitionEClass, 15);

		dsJobParameterEClass = createEClass(22);
		createEAttribute(dsJobParameterEClass, 6);
		createEAttribute(dsJobParameterEClass, 7);
		createEAttribute(dsJobParameterEClass, 8);

		dataSourceEClass = createEClass(23);
		createEReference(dataSourceEClass, 6);
		createEReference(dataSourceEClass, 7);
		createEAttribute(dataSourceEClass, 8);
		createEAttribute(dataSourceEClass, 9);
		createEReference(dataSourceEClass, 10);
		createEReference(dataSourceEClass, 11);
		createEReference(dataSourceEClass, 12);

		// Create enums
		mappingStatusEnumEEnum = createEEnum(24);
		generationTaskStatusEnumEEnum = createEEnum(25);
		objectTypeEnumEEnum = createEEnum(26);
		tablePairTypeEnumEEnum = createEEnum(27);
		dataSourceTypeEnumEEnum = createEEnum(28);
		dsJobParameterTypeEnumEEnum = createEEnum(29);
	}

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("fasttrack");
		setNsPrefix("fasttrack");
		setNsURI("http:///IxraNia/1.0.0/fasttrack.ecore");

		// Obtain other dependent packages
		IxraNiaPackageImpl theIxraNiaPackage = (IxraNiaPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///3.0/IxraNia.ecore");
		XMetaBasePackagePackageImpl theXMetaBasePackagePackage = (XMetaBasePackagePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///com/ascential/xmeta/model/3/XMetaBasePackage.ecore");
		MslPackageImpl theMslPackage = (MslPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///IxraNia/1.0.0/msl.ecore");
		ProjectPackageImpl theProjectPackage = (ProjectPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http:///IxraNia/1.0.0/project.ecore");

		// Add supertypes to classes
		caseEClass.getESuperTypes().add(theIxraNiaPackage.getCommonObject());
		columnPairEClass.getESuperTypes().add(theIxraNiaPackage.getCommonObject());
		generationStatusEClass.getESuperTypes().add(theXMetaBasePackagePackage.getXMetaRepositoryObject());
		generationTaskEClass.getESuperTypes().add(theIxraNiaPackage.getMainObject());
		investigateMappingDesignatorEClass.getESuperTypes().add(theMslPackage.getMappingDesignator());
		joinRefinementEClass.getESuperTypes().add(theMslPackage.getSemanticRefinement());
		lookupMappingDesignatorEClass.getESuperTypes().add(this.getInvestigateMappingDesignator());
		mappingNatureEClass.getESuperTypes().add(theProjectPackage.getProjectNature());
		mappingSpecificationEClass.getESuperTypes().add(theIxraNiaPackage.getMainObject());
		switchRefinementEClass.getESuperTypes().add(theMslPackage.getSemanticRefinement());
		tablePairEClass.getESuperTypes().add(theIxraNiaPackage.getCommonObject());
		designatorGraphEClass.getESuperTypes().add(theIxraNiaPackage.getMainObject());
		designatorLinkEClass.getESuperTypes().add(theIxraNiaPackage.getCommonObject());
		mappingSpecificationSnapshotEClass.getESuperTypes().add(theIxraNiaPackage.getCommonObject());
		designatorContainerEClass.getESuperTypes().add(theIxraNiaPackage.getCommonObject());
		designatorNodeEClass.getESuperTypes().add(theIxraNiaPackage.getCommonObject());
		inputDesignatorNodeEClass.getESuperTypes().add(this.getDesignatorNode());
		outputDesignatorNodeEClass.getESuperTypes().add(this.getDesignatorNode());
		candidateDescriptorEClass.getESuperTypes().add(theXMetaBasePackagePackage.getXMetaRepositoryObject());
		candidateColumnDescriptorEClass.getESuperTypes().add(this.getCandidateDescriptor());
		mappingSpecificationRootEClass.getESuperTypes().add(theMslPackage.getMappingRoot());
		lookupDefinitionEClass.getESuperTypes().add(theMslPackage.getMappingDeclaration());
		dsJobParameterEClass.getESuperTypes().add(theXMetaBasePackagePackage.getXMetaRepositoryObject());
		dataSourceEClass.getESuperTypes().add(theXMetaBasePackagePackage.getXMetaRepositoryObject());

		// Initialize classes and features
		initEClass(caseEClass, IxraNia.fasttrack.Case.class, "Case", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCase_Condition(), theXMetaBasePackagePackage.getXMetaText(), "condition", null, 0, 1, IxraNia.fasttrack.Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getCase_SwitchRefinement(), this.getSwitchRefinement(), this.getSwitchRefinement_Cases(), "switchRefinement", null, 0, 1, IxraNia.fasttrack.Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getCase_TargetTable(), this.getInvestigateMappingDesignator(), null, "targetTable", null, 0, 1, IxraNia.fasttrack.Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCase__xmeta_lockingRoot(), ecorePackage.getEString(), "_xmeta_lockingRoot", null, 0, 1, IxraNia.fasttrack.Case.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(columnPairEClass, IxraNia.fasttrack.ColumnPair.class, "ColumnPair", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getColumnPair_TablePair(), this.getTablePair(), this.getTablePair_ColumnPairs(), "tablePair", null, 0, 1, IxraNia.fasttrack.ColumnPair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getColumnPair_FkColumn(), this.getInvestigateMappingDesignator(), null, "fkColumn", null, 1, 1, IxraNia.fasttrack.ColumnPair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getColumnPair_PkColumn(), this.getInvestigateMappingDesignator(), null, "pkColumn", null, 1, 1, IxraNia.fasttrack.ColumnPair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getColumnPair__xmeta_lockingRoot(), ecorePackage.getEString(), "_xmeta_lockingRoot", null, 0, 1, IxraNia.fasttrack.ColumnPair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generationStatusEClass, IxraNia.fasttrack.GenerationStatus.class, "GenerationStatus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGenerationStatus_Description(), theXMetaBasePackagePackage.getXMetaText(), "description", null, 0, 1, IxraNia.fasttrack.GenerationStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenerationStatus_Status(), this.getGenerationTaskStatusEnum(), "status", null, 0, 1, IxraNia.fasttrack.GenerationStatus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generationTaskEClass, IxraNia.fasttrack.GenerationTask.class, "GenerationTask", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getGenerationTask_States(), this.getGenerationStatus(), null, "states", null, 0, -1, IxraNia.fasttrack.GenerationTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenerationTask_CurrentState(), this.getGenerationStatus(), null, "currentState", null, 0, 1, IxraNia.fasttrack.GenerationTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getGenerationTask_DsProjectName(), ecorePackage.getEString(), "dsProjectName", null, 0, 1, IxraNia.fasttrack.GenerationTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenerationTask_SourcesString(), ecorePackage.getEString(), "sourcesString", null, 0, 1, IxraNia.fasttrack.GenerationTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenerationTask_TargetsString(), ecorePackage.getEString(), "targetsString", null, 0, 1, IxraNia.fasttrack.GenerationTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenerationTask_DsHostName(), ecorePackage.getEString(), "dsHostName", null, 0, 1, IxraNia.fasttrack.GenerationTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGenerationTask_XmiSnapshot(), theXMetaBasePackagePackage.getXMetaText(), "xmiSnapshot", null, 0, 1, IxraNia.fasttrack.GenerationTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenerationTask_Nature(), this.getMappingNature(), this.getMappingNature_GenerationTasks(), "nature", null, 0, 1, IxraNia.fasttrack.GenerationTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGenerationTask_Jobs(), theIxraNiaPackage.getJob(), null, "jobs", null, 0, -1, IxraNia.fasttrack.GenerationTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getGenerationTask_SubmittedFor(), theIxraNiaPackage.getPrincipal(), null, "submittedFor", null, 0, -1, IxraNia.fasttrack.GenerationTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGenerationTask_DesignatorGraph(), this.getDesignatorGraph(), null, "designatorGraph", null, 1, 1, IxraNia.fasttrack.GenerationTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGenerationTask_Snapshots(), this.getMappingSpecificationSnapshot(), null, "snapshots", null, 0, -1, IxraNia.fasttrack.GenerationTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGenerationTask_DataSources(), this.getDataSource(), null, "dataSources", null, 0, -1, IxraNia.fasttrack.GenerationTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getGenerationTask_JobParameters(), this.getDSJobParameter(), null, "jobParameters", null, 0, -1, IxraNia.fasttrack.GenerationTask.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(investigateMappingDesignatorEClass, IxraNia.fasttrack.InvestigateMappingDesignator.class, "InvestigateMappingDesignator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getInvestigateMappingDesignator_MultiPartName(), theXMetaBasePackagePackage.getXMetaText(), "multiPartName", null, 0, 1, IxraNia.fasttrack.InvestigateMappingDesignator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInvestigateMappingDesignator_ObjectType(), this.getObjectTypeEnum(), "objectType", null, 0, 1, IxraNia.fasttrack.InvestigateMappingDesignator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getInvestigateMappingDesignator_Reference(), ecorePackage.getEBooleanObject(), "reference", "false", 0, 1, IxraNia.fasttrack.InvestigateMappingDesignator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getInvestigateMappingDesignator_CandidateDescriptor(), this.getCandidateDescriptor(), this.getCandidateDescriptor_Designator(), "candidateDescriptor", null, 0, 1, IxraNia.fasttrack.InvestigateMappingDesignator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getInvestigateMappingDesignator__xmeta_lockingRoot(), ecorePackage.getEString(), "_xmeta_lockingRoot", null, 0, 1, IxraNia.fasttrack.InvestigateMappingDesignator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(joinRefinementEClass, IxraNia.fasttrack.JoinRefinement.class, "JoinRefinement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getJoinRefinement_TablePairs(), this.getTablePair(), this.getTablePair_JoinRefinement(), "tablePairs", null, 0, -1, IxraNia.fasttrack.JoinRefinement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getJoinRefinement__xmeta_lockingRoot(), ecorePackage.getEString(), "_xmeta_lockingRoot", null, 0, 1, IxraNia.fasttrack.JoinRefinement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lookupMappingDesignatorEClass, IxraNia.fasttrack.LookupMappingDesignator.class, "LookupMappingDesignator", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLookupMappingDesignator_LookupDefinition(), theMslPackage.getMappingDeclaration(), null, "lookupDefinition", null, 0, 1, IxraNia.fasttrack.LookupMappingDesignator.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(mappingNatureEClass, IxraNia.fasttrack.MappingNature.class, "MappingNature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMappingNature_GenerationTasks(), this.getGenerationTask(), this.getGenerationTask_Nature(), "generationTasks", null, 0, -1, IxraNia.fasttrack.MappingNature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMappingNature_MappingSpecifications(), this.getMappingSpecification(), this.getMappingSpecification_Nature(), "mappingSpecifications", null, 0, -1, IxraNia.fasttrack.MappingNature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(mappingSpecificationEClass, IxraNia.fasttrack.MappingSpecification.class, "MappingSpecification", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMappingSpecification_Nature(), this.getMappingNature(), this.getMappingNature_MappingSpecifications(), "nature", null, 0, 1, IxraNia.fasttrack.MappingSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMappingSpecification_Status(), this.getMappingStatusEnum(), "status", null, 0, 1, IxraNia.fasttrack.MappingSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappingSpecification_TargetsString(), ecorePackage.getEString(), "targetsString", null, 0, 1, IxraNia.fasttrack.MappingSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappingSpecification_PercentMappingsReviewed(), ecorePackage.getEIntegerObject(), "percentMappingsReviewed", null, 0, 1, IxraNia.fasttrack.MappingSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappingSpecification_SourcesString(), ecorePackage.getEString(), "sourcesString", null, 0, 1, IxraNia.fasttrack.MappingSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappingSpecification_XmiSnapshot(), theXMetaBasePackagePackage.getXMetaText(), "xmiSnapshot", null, 0, 1, IxraNia.fasttrack.MappingSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingSpecification_MappingRoot(), this.getMappingSpecificationRoot(), this.getMappingSpecificationRoot_MappingSpecification(), "mappingRoot", null, 0, 1, IxraNia.fasttrack.MappingSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMappingSpecification_LookupDefinitions(), this.getLookupDefinition(), this.getLookupDefinition_MappingSpecification(), "lookupDefinitions", null, 0, -1, IxraNia.fasttrack.MappingSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMappingSpecification_Owner(), theIxraNiaPackage.getPrincipal(), null, "owner", null, 0, 1, IxraNia.fasttrack.MappingSpecification.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(switchRefinementEClass, IxraNia.fasttrack.SwitchRefinement.class, "SwitchRefinement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSwitchRefinement_Cases(), this.getCase(), this.getCase_SwitchRefinement(), "cases", null, 0, -1, IxraNia.fasttrack.SwitchRefinement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getSwitchRefinement_SwitchField(), this.getInvestigateMappingDesignator(), null, "switchField", null, 0, 1, IxraNia.fasttrack.SwitchRefinement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getSwitchRefinement__xmeta_lockingRoot(), ecorePackage.getEString(), "_xmeta_lockingRoot", null, 0, 1, IxraNia.fasttrack.SwitchRefinement.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(tablePairEClass, IxraNia.fasttrack.TablePair.class, "TablePair", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getTablePair_ColumnPairs(), this.getColumnPair(), this.getColumnPair_TablePair(), "columnPairs", null, 0, -1, IxraNia.fasttrack.TablePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTablePair_PkTable(), this.getInvestigateMappingDesignator(), null, "pkTable", null, 1, 1, IxraNia.fasttrack.TablePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTablePair_FkTable(), this.getInvestigateMappingDesignator(), null, "fkTable", null, 1, 1, IxraNia.fasttrack.TablePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getTablePair_JoinRefinement(), this.getJoinRefinement(), this.getJoinRefinement_TablePairs(), "joinRefinement", null, 0, 1, IxraNia.fasttrack.TablePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getTablePair_TablePairType(), this.getTablePairTypeEnum(), "tablePairType", null, 0, 1, IxraNia.fasttrack.TablePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getTablePair__xmeta_lockingRoot(), ecorePackage.getEString(), "_xmeta_lockingRoot", null, 0, 1, IxraNia.fasttrack.TablePair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(designatorGraphEClass, IxraNia.fasttrack.DesignatorGraph.class, "DesignatorGraph", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDesignatorGraph_DesignatorLinks(), this.getDesignatorLink(), null, "designatorLinks", null, 0, -1, IxraNia.fasttrack.DesignatorGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDesignatorGraph_DesignatorContainers(), this.getDesignatorContainer(), null, "designatorContainers", null, 0, -1, IxraNia.fasttrack.DesignatorGraph.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(designatorLinkEClass, IxraNia.fasttrack.DesignatorLink.class, "DesignatorLink", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDesignatorLink_Source(), this.getOutputDesignatorNode(), this.getOutputDesignatorNode_Output(), "source", null, 0, 1, IxraNia.fasttrack.DesignatorLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDesignatorLink_Target(), this.getInputDesignatorNode(), this.getInputDesignatorNode_Input(), "target", null, 0, 1, IxraNia.fasttrack.DesignatorLink.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(mappingSpecificationSnapshotEClass, IxraNia.fasttrack.MappingSpecificationSnapshot.class, "MappingSpecificationSnapshot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMappingSpecificationSnapshot_Original(), this.getMappingSpecification(), null, "original", null, 0, 1, IxraNia.fasttrack.MappingSpecificationSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getMappingSpecificationSnapshot_Copy(), this.getMappingSpecification(), null, "copy", null, 1, 1, IxraNia.fasttrack.MappingSpecificationSnapshot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(designatorContainerEClass, IxraNia.fasttrack.DesignatorContainer.class, "DesignatorContainer", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDesignatorContainer_MappingSpecification(), this.getMappingSpecification(), null, "mappingSpecification", null, 0, 1, IxraNia.fasttrack.DesignatorContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDesignatorContainer_OutputNodes(), this.getOutputDesignatorNode(), null, "outputNodes", null, 0, -1, IxraNia.fasttrack.DesignatorContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDesignatorContainer_InputNodes(), this.getInputDesignatorNode(), null, "inputNodes", null, 0, -1, IxraNia.fasttrack.DesignatorContainer.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(designatorNodeEClass, IxraNia.fasttrack.DesignatorNode.class, "DesignatorNode", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDesignatorNode_MappingDesignator(), theMslPackage.getMappingDesignator(), null, "mappingDesignator", null, 0, 1, IxraNia.fasttrack.DesignatorNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(inputDesignatorNodeEClass, IxraNia.fasttrack.InputDesignatorNode.class, "InputDesignatorNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getInputDesignatorNode_Input(), this.getDesignatorLink(), this.getDesignatorLink_Target(), "input", null, 0, 1, IxraNia.fasttrack.InputDesignatorNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(outputDesignatorNodeEClass, IxraNia.fasttrack.OutputDesignatorNode.class, "OutputDesignatorNode", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getOutputDesignatorNode_Output(), this.getDesignatorLink(), this.getDesignatorLink_Source(), "output", null, 0, 1, IxraNia.fasttrack.OutputDesignatorNode.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(candidateDescriptorEClass, IxraNia.fasttrack.CandidateDescriptor.class, "CandidateDescriptor", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCandidateDescriptor_Designator(), this.getInvestigateMappingDesignator(), this.getInvestigateMappingDesignator_CandidateDescriptor(), "designator", null, 0, 1, IxraNia.fasttrack.CandidateDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getCandidateDescriptor__xmeta_lockingRoot(), ecorePackage.getEString(), "_xmeta_lockingRoot", null, 0, 1, IxraNia.fasttrack.CandidateDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(candidateColumnDescriptorEClass, IxraNia.fasttrack.CandidateColumnDescriptor.class, "CandidateColumnDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCandidateColumnDescriptor_MaximumLength(), ecorePackage.getEIntegerObject(), "maximumLength", null, 0, 1, IxraNia.fasttrack.CandidateColumnDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCandidateColumnDescriptor_FractionDigits(), ecorePackage.getEIntegerObject(), "fractionDigits", null, 0, 1, IxraNia.fasttrack.CandidateColumnDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCandidateColumnDescriptor_TypeCode(), ecorePackage.getEString(), "typeCode", null, 0, 1, IxraNia.fasttrack.CandidateColumnDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mappingSpecificationRootEClass, IxraNia.fasttrack.MappingSpecificationRoot.class, "MappingSpecificationRoot", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getMappingSpecificationRoot_MappingSpecification(), this.getMappingSpecification(), this.getMappingSpecification_MappingRoot(), "mappingSpecification", null, 0, 1, IxraNia.fasttrack.MappingSpecificationRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getMappingSpecificationRoot__xmeta_lockingRoot(), ecorePackage.getEString(), "_xmeta_lockingRoot", null, 0, 1, IxraNia.fasttrack.MappingSpecificationRoot.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(lookupDefinitionEClass, IxraNia.fasttrack.LookupDefinition.class, "LookupDefinition", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getLookupDefinition_MappingSpecification(), this.getMappingSpecification(), this.getMappingSpecification_LookupDefinitions(), "mappingSpecification", null, 0, 1, IxraNia.fasttrack.LookupDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getLookupDefinition__xmeta_lockingRoot(), ecorePackage.getEString(), "_xmeta_lockingRoot", null, 0, 1, IxraNia.fasttrack.LookupDefinition.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dsJobParameterEClass, IxraNia.fasttrack.DSJobParameter.class, "DSJobParameter", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDSJobParameter_ParameterName(), ecorePackage.getEString(), "parameterName", null, 0, 1, IxraNia.fasttrack.DSJobParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSJobParameter_DefaultValue(), theXMetaBasePackagePackage.getXMetaText(), "defaultValue", null, 0, 1, IxraNia.fasttrack.DSJobParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDSJobParameter_ParameterType(), this.getDSJobParameterTypeEnum(), "parameterType", null, 0, 1, IxraNia.fasttrack.DSJobParameter.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(dataSourceEClass, IxraNia.fasttrack.DataSource.class, "DataSource", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getDataSource_UsernameParameter(), this.getDSJobParameter(), null, "usernameParameter", null, 0, 1, IxraNia.fasttrack.DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDataSource_PasswordParameter(), this.getDSJobParameter(), null, "passwordParameter", null, 0, 1, IxraNia.fasttrack.DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getDataSource_RefName(), theXMetaBasePackagePackage.getXMetaText(), "refName", null, 0, 1, IxraNia.fasttrack.DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDataSource_DataSourceType(), this.getDataSourceTypeEnum(), "dataSourceType", null, 0, 1, IxraNia.fasttrack.DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getDataSource_Children(), this.getDataSource(), this.getDataSource_Parent(), "children", null, 0, -1, IxraNia.fasttrack.DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDataSource_Parent(), this.getDataSource(), this.getDataSource_Children(), "parent", null, 0, 1, IxraNia.fasttrack.DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getDataSource_Object(), theXMetaBasePackagePackage.getXMetaRepositoryObject(), null, "object", null, 0, 1, IxraNia.fasttrack.DataSource.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(mappingStatusEnumEEnum, MappingStatusEnum.class, "MappingStatusEnum");
		addEEnumLiteral(mappingStatusEnumEEnum, MappingStatusEnum.PROCESSING_STARTED_LITERAL);
		addEEnumLiteral(mappingStatusEnumEEnum, MappingStatusEnum.REVIEW_COMPLETED_LITERAL);
		addEEnumLiteral(mappingStatusEnumEEnum, MappingStatusEnum.DEPLOYMENT_COMPLETED_LITERAL);

		initEEnum(generationTaskStatusEnumEEnum, GenerationTaskStatusEnum.class, "GenerationTaskStatusEnum");
		addEEnumLiteral(generationTaskStatusEnumEEnum, GenerationTaskStatusEnum.DRAFT_LITERAL);
		addEEnumLiteral(generationTaskStatusEnumEEnum, GenerationTaskStatusEnum.SUBMITTED_LITERAL);
		addEEnumLiteral(generationTaskStatusEnumEEnum, GenerationTaskStatusEnum.IN_PROGRESS_LITERAL);
		addEEnumLiteral(generationTaskStatusEnumEEnum, GenerationTaskStatusEnum.GENERATED_LITERAL);
		addEEnumLiteral(generationTaskStatusEnumEEnum, GenerationTaskStatusEnum.REJECTED_LITERAL);
		addEEnumLiteral(generationTaskStatusEnumEEnum, GenerationTaskStatusEnum.COMPLETED_LITERAL);

		initEEnum(objectTypeEnumEEnum, ObjectTypeEnum.class, "ObjectTypeEnum");
		addEEnumLiteral(objectTypeEnumEEnum, ObjectTypeEnum.TERM_LITERAL);
		addEEnumLiteral(objectTypeEnumEEnum, ObjectTypeEnum.DATAFIELD_LITERAL);
		addEEnumLiteral(objectTypeEnumEEnum, ObjectTypeEnum.DATACOLLECTION_LITERAL);

		initEEnum(tablePairTypeEnumEEnum, TablePairTypeEnum.class, "TablePairTypeEnum");
		addEEnumLiteral(tablePairTypeEnumEEnum, TablePairTypeEnum.CHOSEN_LITERAL);
		addEEnumLiteral(tablePairTypeEnumEEnum, TablePairTypeEnum.DEFINED_LITERAL);

		initEEnum(dataSourceTypeEnumEEnum, DataSourceTypeEnum.class, "DataSourceTypeEnum");
		addEEnumLiteral(dataSourceTypeEnumEEnum, DataSourceTypeEnum.DATABASE_LITERAL);
		addEEnumLiteral(dataSourceTypeEnumEEnum, DataSourceTypeEnum.SCHEMA_LITERAL);
		addEEnumLiteral(dataSourceTypeEnumEEnum, DataSourceTypeEnum.TABLE_LITERAL);

		initEEnum(dsJobParameterTypeEnumEEnum, DSJobParameterTypeEnum.class, "DSJobParameterTypeEnum");
		addEEnumLiteral(dsJobParameterTypeEnumEEnum, DSJobParameterTypeEnum.USERNAME_LITERAL);
		addEEnumLiteral(dsJobParameterTypeEnumEEnum, DSJobParameterTypeEnum.PASSWORD_LITERAL);

		// Create resource
		createResource("http:///IxraNia/1.0.0/fasttrack.ecore");

		// Create annotations
		createXMetaAnnotations();
	}

	/**
	 * Initializes the annotations for <b>XMeta</b>.
	 * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createXMetaAnnotations()
	{
		String source = "XMeta";	
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		   {
			 "basePackage", "IxraNia",
			 "majorVersion", "1.0.0",
			 "minorVersion", "6",
			 "authoringTool", "Model Development SDK (XDE)",
			 "authoringToolVersion", "2.4.0.M12-stab-20071008-112153-34",
			 "copyright", "Northwind Confidential, OCO Source Materials, (c) Copyright Northwind Ltd. 2006, 2007",
			 "xmetaEcoreVersion", "1.5",
			 "ridPart", "ff8cf26f"
		   });	
		addAnnotation
		  (mappingStatusEnumEEnum, 
		   source, 
		   new String[] 
		   {
			 "description", "A mapping specification can have different states."
		   });			
		addAnnotation
		  (generationTaskStatusEnumEEnum, 
		   source, 
		   new String[] 
		   {
			 "description", "Enumeration of valid generation task states."
		   });			
		addAnnotation
		  ((EEnumLiteral)generationTaskStatusEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		   {
			 "description", "A generation task got created but is not yet submitted."
		   });			
		addAnnotation
		  ((EEnumLiteral)generationTaskStatusEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		   {
			 "description", "A generation task got submitted for generation in DataStage."
		   });			
		addAnnotation
		  ((EEnumLiteral)generationTaskStatusEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] 
		   {
			 "description", "The generation task got accepted from submitted and is in progress by a user in DataStage."
		   });			
		addAnnotation
		  ((EEnumLiteral)generationTaskStatusEnumEEnum.getELiterals().get(3), 
		   source, 
		   new String[] 
		   {
			 "description", "The generation task got generated in DataStage."
		   });			
		addAnnotation
		  ((EEnumLiteral)generationTaskStatusEnumEEnum.getELiterals().get(4), 
		   source, 
		   new String[] 
		   {
			 "description", "The generation task got rejected by the DataStage user."
		   });			
		addAnnotation
		  ((EEnumLiteral)generationTaskStatusEnumEEnum.getELiterals().get(5), 
		   source, 
		   new String[] 
		   {
			 "description", "The generated GenerationTask got verified by the FT user and is now completed."
		   });			
		addAnnotation
		  ((EEnumLiteral)objectTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		   {
			 "description", "The object is a term.  It can be either virtual (local) or from business glossary."
		   });			
		addAnnotation
		  ((EEnumLiteral)objectTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		   {
			 "description", "The object is a datafield. It can be either virtual (local) or physical."
		   });			
		addAnnotation
		  ((EEnumLiteral)objectTypeEnumEEnum.getELiterals().get(2), 
		   source, 
		   new String[] 
		   {
			 "description", "The object is a data collectio. It can be either virtual (local) or physical."
		   });			
		addAnnotation
		  ((EEnumLiteral)tablePairTypeEnumEEnum.getELiterals().get(0), 
		   source, 
		   new String[] 
		   {
			 "description", "Defines that a table pair got created based on a pk/fk relationship that was chosen from an IA result."
		   });			
		addAnnotation
		  ((EEnumLiteral)tablePairTypeEnumEEnum.getELiterals().get(1), 
		   source, 
		   new String[] 
		   {
			 "description", "Defines that a table pair got created based on a pk/fk relationship that was defined in the database metadata."
		   });			
		addAnnotation
		  (caseEClass, 
		   source, 
		   new String[] 
		   {
			 "description", "Single case of a SwitchRefinement. Mapping to the 'targetTable' gets executed if the case condition is true. The condition is a single value that will be directly placed in the according datastage case field.",
			 "ridPart", "1fef50",
			 "lockedByRoot", "true"
		   });		
		addAnnotation
		  (getCase_Condition(), 
		   source, 
		   new String[] 
		   {
			 "description", "Conditions is represented by a string in the target language (e.g. DataStage switch)."
		   });			
		addAnnotation
		  (getCase_TargetTable(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true",
			 "description", "Each case has exactly one targetTable (DataItemDefinition). Once the case condition becomes true, all the mappings to this target table become true."
		   });		
		addAnnotation
		  (getCase__xmeta_lockingRoot(), 
		   source, 
		   new String[] 
		   {
			 "length", "64"
		   });
		addAnnotation
		  (columnPairEClass, 
		   source, 
		   new String[] 
		   {
			 "description", "Each pair points to two column designators in the table mapping. These column designators need to have the parent designator that is pointed to/from within the table pair.",
			 "ridPart", "f950eb70",
			 "lockedByRoot", "true"
		   });		
		addAnnotation
		  (getColumnPair_FkColumn(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true"
		   });	
		addAnnotation
		  (getColumnPair_PkColumn(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true"
		   });	
		addAnnotation
		  (getColumnPair__xmeta_lockingRoot(), 
		   source, 
		   new String[] 
		   {
			 "length", "64"
		   });
		addAnnotation
		  (generationStatusEClass, 
		   source, 
		   new String[] 
		   {
			 "description", "One particular state of the generation task. States get added to an ordered list as the state of a generation task changes.",
			 "ridPart", "dce2774a"
		   });		
		addAnnotation
		  (generationTaskEClass, 
		   source, 
		   new String[] 
		   {
			 "description", "A GenerationTask defines a list of mapping specifications that shall be generated into a DataStage job in a certain layout (defined by the graph). The generation task thereby is a workflow object that can be sent to the generation component in order to perform the generation into a DataStage job\r. During the process of generation, a task can get into different states which get defined by the various users involved. The task can optionally point to multiple jobs that have been generated from the task as the task object stays around after the final DataStage job generation for logging purposes.",
			 "ridPart", "497cd2dd",
			 "displaysAttribute", "name"
		   });
		addAnnotation
		  (getGenerationTask_States(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true"
		   });	
		addAnnotation
		  (getGenerationTask_CurrentState(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true",
			 "description", "The reference to the current state is equal to the last entry in the ordered list of states. It is hold in addition to the list to ease queries based on the current state."
		   });	
		addAnnotation
		  (getGenerationTask_DsProjectName(), 
		   source, 
		   new String[] 
		   {
			 "description", "Name of the DS project. The name of the project has to be defined if no user is defined.",
			 "length", "255"
		   });		
		addAnnotation
		  (getGenerationTask_SourcesString(), 
		   source, 
		   new String[] 
		   {
			 "description", "String of all sources. Stored redundantly in the header for performance reasons so that sources don't need to be queried every time.",
			 "length", "255"
		   });			
		addAnnotation
		  (getGenerationTask_TargetsString(), 
		   source, 
		   new String[] 
		   {
			 "description", "String of all targets. Stored redundantly in the header for performance reasons so that targets don't need to be queried every time.",
			 "length", "255"
		   });
		addAnnotation
		  (getGenerationTask_DsHostName(), 
		   source, 
		   new String[] 
		   {
			 "length", "255"
		   });
		addAnnotation
		  (getGenerationTask_Jobs(), 
		   source, 
		   new String[] 
		   {
			 "weakReference", "true",
			 "intermediateTable", "true"
		   });		
		addAnnotation
		  (getGenerationTask_SubmittedFor(), 
		   source, 
		   new String[] 
		   {
			 "weakReference", "true",
			 "intermediateTable", "true",
			 "description", "A list of principals for which the task has been submitted. This list is optional - if no principal is specified, then the task is assigned to a project but not a specific user/group."
		   });			
		addAnnotation
		  (getGenerationTask_DesignatorGraph(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true"
		   });	
		addAnnotation
		  (getGenerationTask_Snapshots(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true",
			 "description", "The generation task contains a number of mapping specification snapshots (copies from the original at the point of submit). These snapshots are taken and contained by the task because there might be changes to the original specifications inbetween submit and actual generation."
		   });	
		addAnnotation
		  (getGenerationTask_DataSources(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true"
		   });	
		addAnnotation
		  (getGenerationTask_JobParameters(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true"
		   });	
		addAnnotation
		  (investigateMappingDesignatorEClass, 
		   source, 
		   new String[] 
		   {
			 "description", "The InvestigateMappingDesignator is used for mapping specifications within fasttrack to replicate additional information from the object it points to into the mapping designator that is pointing to the object. This technique allows remembering information even though the object (to which the designator points to) has been deleted by the user in the meantime.",
			 "ridPart", "3de14383",
			 "lockedByRoot", "true"
		   });		
		addAnnotation
		  (getInvestigateMappingDesignator_MultiPartName(), 
		   source, 
		   new String[] 
		   {
			 "description", "Identifier of the object to which this designator is pointing to in the multipart notion:\r\ne.g. <host name>.<database name>.<schema name>.<table name>.<column name>\r\nor <category name>.<term name>"
		   });			
		addAnnotation
		  (getInvestigateMappingDesignator_ObjectType(), 
		   source, 
		   new String[] 
		   {
			 "description", "Type of the object to which this designator points to."
		   });			
		addAnnotation
		  (getInvestigateMappingDesignator_Reference(), 
		   source, 
		   new String[] 
		   {
			 "description", "Indicates whether or not the designator really points to an external object or is just a locally contained object."
		   });				
		addAnnotation
		  (getInvestigateMappingDesignator__xmeta_lockingRoot(), 
		   source, 
		   new String[] 
		   {
			 "length", "64"
		   });
		addAnnotation
		  (joinRefinementEClass, 
		   source, 
		   new String[] 
		   {
			 "description", "Represents a set of joins over the source tables of a table mapping.",
			 "ridPart", "6d316235",
			 "lockedByRoot", "true"
		   });		
		addAnnotation
		  (getJoinRefinement_TablePairs(), 
		   source, 
		   new String[] 
		   {
			 "description", "Every join refinement is defined by a set of joins."
		   });		
		addAnnotation
		  (getJoinRefinement__xmeta_lockingRoot(), 
		   source, 
		   new String[] 
		   {
			 "length", "64"
		   });
		addAnnotation
		  (lookupMappingDesignatorEClass, 
		   source, 
		   new String[] 
		   {
			 "description", "The LookupMappingDesignator is used as a parent of an InvestigateMappingDesignator (type:Column) that is used to lookup the column by using a lookup.",
			 "ridPart", "fbeea908",
			 "lockedByRoot", "true"
		   });		
		addAnnotation
		  (getLookupMappingDesignator_LookupDefinition(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true",
			 "description", "Defines the lookup from where the columns in the children mapping designators have to be looked up from."
		   });		
		addAnnotation
		  (mappingNatureEClass, 
		   source, 
		   new String[] 
		   {
			 "description", "A nature that allows to attach mapping specifications to a project.",
			 "ridPart", "f2045ef5"
		   });		
		addAnnotation
		  (getMappingNature_MappingSpecifications(), 
		   source, 
		   new String[] 
		   {
			 "description", "A project with the mapping nature can contain multiple mapping specifications."
		   });		
		addAnnotation
		  (mappingSpecificationEClass, 
		   source, 
		   new String[] 
		   {
			 "description", "A MappingSpecification is the entry point to a mapping tree from a FastTrack project. It contains the mapping root and adds header information. A Mapping Specification is a first class object that will be created, maintained and deleted directly by the user.",
			 "rootOfLocking", "true",
			 "ridPart", "6241caf5",
			 "displaysAttribute", "name"
		   });		
		addAnnotation
		  (getMappingSpecification_Nature(), 
		   source, 
		   new String[] 
		   {
			 "description", "A project with the mapping nature can contain multiple mapping specifications."
		   });		
		addAnnotation
		  (getMappingSpecification_Status(), 
		   source, 
		   new String[] 
		   {
			 "description", "The status of the mapping specification."
		   });		
		addAnnotation
		  (getMappingSpecification_TargetsString(), 
		   source, 
		   new String[] 
		   {
			 "description", "Lists all names of all targets that the mapping specification is mapping to in a comma separated string. Field contains redundant information but was added for performance reasons so that the mapping specification can be directly asked for used targets.",
			 "length", "255"
		   });		
		addAnnotation
		  (getMappingSpecification_PercentMappingsReviewed(), 
		   source, 
		   new String[] 
		   {
			 "description", "Percentage of mappings that got reviewed within the specification. The percentage is a stored in the header for performance reasons so that the model doesn't have to be queried completely to calculate the statistics."
		   });	
		addAnnotation
		  (getMappingSpecification_SourcesString(), 
		   source, 
		   new String[] 
		   {
			 "description", "Lists all names of all sources that the mapping specification is mapping to in a comma separated string. Field contains redundant information but was added for performance reasons so that the mapping specification can be directly asked for used sources.",
			 "length", "255"
		   });		
		addAnnotation
		  (getMappingSpecification_MappingRoot(), 
		   source, 
		   new String[] 
		   {
			 "description", "Root of a MSL model instance. Entrypoint into the generic MSL model."
		   });		
		addAnnotation
		  (getMappingSpecification_LookupDefinitions(), 
		   source, 
		   new String[] 
		   {
			 "description", "A lookup definition is a specific kind of a mapping with the purpose to define lookups. Every lookup definition points to n source tables and can carry a join refinement. The lookup definition is used from a column mapping whose parent designator is of the type InvestigateLookupDesignator."
		   });		
		addAnnotation
		  (getMappingSpecification_Owner(), 
		   source, 
		   new String[] 
		   {
			 "weakReference", "true",
			 "intermediateTable", "true",
			 "description", "A mapping specification can be owned by a principal."
		   });		
		addAnnotation
		  (switchRefinementEClass, 
		   source, 
		   new String[] 
		   {
			 "description", "The switch refinement represents a switch with multiple cases on a table mapping. Inteded to be used on a mapping between two DataCollection objects. Defines a switch field (designator to a column) and a number of cases (target tables). Each case is defined with a condition expression.",
			 "ridPart", "ab5f2fbf",
			 "lockedByRoot", "true"
		   });		
		addAnnotation
		  (getSwitchRefinement_SwitchField(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true"
		   });	
		addAnnotation
		  (getSwitchRefinement__xmeta_lockingRoot(), 
		   source, 
		   new String[] 
		   {
			 "length", "64"
		   });
		addAnnotation
		  (tablePairEClass, 
		   source, 
		   new String[] 
		   {
			 "description", "Defines a pair of tables by pointing to table designators in the mapping model. Each pair of tables can contain multiple pairs of columns and thereby express multicolumn keys.",
			 "ridPart", "e99ba8",
			 "lockedByRoot", "true"
		   });
		addAnnotation
		  (getTablePair_PkTable(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true"
		   });
		addAnnotation
		  (getTablePair_FkTable(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true"
		   });
		addAnnotation
		  (getTablePair_JoinRefinement(), 
		   source, 
		   new String[] 
		   {
			 "description", "Every join refinement is defined by a set of joins."
		   });
		addAnnotation
		  (getTablePair__xmeta_lockingRoot(), 
		   source, 
		   new String[] 
		   {
			 "length", "64"
		   });
		addAnnotation
		  (designatorGraphEClass, 
		   source, 
		   new String[] 
		   {
			 "description", "A graph that composes multiple mapping specifications.",
			 "ridPart", "1d84697a",
			 "displaysAttribute", "name"
		   });					
		addAnnotation
		  (getDesignatorGraph_DesignatorLinks(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true"
		   });					
		addAnnotation
		  (getDesignatorGraph_DesignatorContainers(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true"
		   });
		addAnnotation
		  (designatorLinkEClass, 
		   source, 
		   new String[] 
		   {
			 "description", "Links between nodes within a DesignatorGraph.",
			 "ridPart", "b6a3524e"
		   });
		addAnnotation
		  (mappingSpecificationSnapshotEClass, 
		   source, 
		   new String[] 
		   {
			 "description", "A snapshot of a mapping specification that is used within a designator graph. Snapshots are taken because MappingSpecification objects and their contents can get changed inbetween submit for generation and actual generation. The snapshot object contains the actual snapshot (copy) and also a pointer back to the original specification. ",
			 "ridPart", "8b2b3fd9"
		   });		
		addAnnotation
		  (getMappingSpecificationSnapshot_Original(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true"
		   });			
		addAnnotation
		  (getMappingSpecificationSnapshot_Copy(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true"
		   });	
		addAnnotation
		  (designatorContainerEClass, 
		   source, 
		   new String[] 
		   {
			 "description", "A container represents a whole mapping specification. One DesignatorNode exists for each table mapping designator (input and output) of this specification. The container is used to describe which specifications are used in the flow regardless of the linkage between its table mapping designators.",
			 "ridPart", "b77cfead"
		   });
		addAnnotation
		  (getDesignatorContainer_MappingSpecification(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true",
			 "description", "The mapping specification to which the graph refers to."
		   });					
		addAnnotation
		  (getDesignatorContainer_OutputNodes(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true"
		   });					
		addAnnotation
		  (getDesignatorContainer_InputNodes(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true"
		   });
		addAnnotation
		  (designatorNodeEClass, 
		   source, 
		   new String[] 
		   {
			 "description", "A DesignatorNode represents one input or output of a mapping specification. Typically this is a tablemapping input/output designator.",
			 "ridPart", "b6a45056"
		   });
		addAnnotation
		  (getDesignatorNode_MappingDesignator(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true",
			 "description", "The designator to which the node refers to."
		   });
		addAnnotation
		  (inputDesignatorNodeEClass, 
		   source, 
		   new String[] 
		   {
			 "ridPart", "ec510680"
		   });
		addAnnotation
		  (outputDesignatorNodeEClass, 
		   source, 
		   new String[] 
		   {
			 "ridPart", "5bf647b7"
		   });
		addAnnotation
		  (candidateDescriptorEClass, 
		   source, 
		   new String[] 
		   {
			 "ridPart", "f0d4532",
			 "lockedByRoot", "true"
		   });
		addAnnotation
		  (getCandidateDescriptor__xmeta_lockingRoot(), 
		   source, 
		   new String[] 
		   {
			 "length", "64"
		   });
		addAnnotation
		  (candidateColumnDescriptorEClass, 
		   source, 
		   new String[] 
		   {
			 "ridPart", "d14ca2e8",
			 "lockedByRoot", "true"
		   });
		addAnnotation
		  (getCandidateColumnDescriptor_TypeCode(), 
		   source, 
		   new String[] 
		   {
			 "length", "255"
		   });
		addAnnotation
		  (mappingSpecificationRootEClass, 
		   source, 
		   new String[] 
		   {
			 "description", "A mapping root that is contained in a mapping specification.",
			 "ridPart", "85f03d77",
			 "lockedByRoot", "true"
		   });
		addAnnotation
		  (getMappingSpecificationRoot_MappingSpecification(), 
		   source, 
		   new String[] 
		   {
			 "description", "Root of a MSL model instance. Entrypoint into the generic MSL model."
		   });	
		addAnnotation
		  (getMappingSpecificationRoot__xmeta_lockingRoot(), 
		   source, 
		   new String[] 
		   {
			 "length", "64"
		   });
		addAnnotation
		  (lookupDefinitionEClass, 
		   source, 
		   new String[] 
		   {
			 "description", "A lookup definition of a mapping specification is represented by a named mapping (declaration).",
			 "ridPart", "6ff8ee8d",
			 "lockedByRoot", "true"
		   });		
		addAnnotation
		  (getLookupDefinition_MappingSpecification(), 
		   source, 
		   new String[] 
		   {
			 "description", "A lookup definition is a specific kind of a mapping with the purpose to define lookups. Every lookup definition points to n source tables and can carry a join refinement. The lookup definition is used from a column mapping whose parent designator is of the type InvestigateLookupDesignator."
		   });		
		addAnnotation
		  (getLookupDefinition__xmeta_lockingRoot(), 
		   source, 
		   new String[] 
		   {
			 "length", "64"
		   });
		addAnnotation
		  (dsJobParameterEClass, 
		   source, 
		   new String[] 
		   {
			 "ridPart", "8bf61a9b"
		   });
		addAnnotation
		  (getDSJobParameter_ParameterName(), 
		   source, 
		   new String[] 
		   {
			 "length", "255"
		   });
		addAnnotation
		  (dataSourceEClass, 
		   source, 
		   new String[] 
		   {
			 "ridPart", "c2aa3885"
		   });		
		addAnnotation
		  (getDataSource_UsernameParameter(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true"
		   });			
		addAnnotation
		  (getDataSource_PasswordParameter(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true"
		   });	
		addAnnotation
		  (getDataSource_Object(), 
		   source, 
		   new String[] 
		   {
			 "intermediateTable", "true"
		   });	
	}

}
