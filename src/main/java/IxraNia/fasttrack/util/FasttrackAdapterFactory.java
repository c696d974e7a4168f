package IxraNia.fasttrack.util;

import IxraNia.CommonObject;
import IxraNia.MainObject;
import IxraNia.fasttrack.CandidateColumnDescriptor;
import IxraNia.fasttrack.CandidateDescriptor;
import IxraNia.fasttrack.Case;
import IxraNia.fasttrack.ColumnPair;
import IxraNia.fasttrack.DSJobParameter;
import IxraNia.fasttrack.DataSource;
import IxraNia.fasttrack.DesignatorContainer;
import IxraNia.fasttrack.DesignatorGraph;
import IxraNia.fasttrack.DesignatorLink;
import IxraNia.fasttrack.DesignatorNode;
import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.fasttrack.GenerationStatus;
import IxraNia.fasttrack.GenerationTask;
import IxraNia.fasttrack.InputDesignatorNode;
import IxraNia.fasttrack.InvestigateMappingDesignator;
import IxraNia.fasttrack.JoinRefinement;
import IxraNia.fasttrack.LookupDefinition;
import IxraNia.fasttrack.LookupMappingDesignator;
import IxraNia.fasttrack.MappingNature;
import IxraNia.fasttrack.MappingSpecification;
import IxraNia.fasttrack.MappingSpecificationRoot;
import IxraNia.fasttrack.MappingSpecificationSnapshot;
import IxraNia.fasttrack.OutputDesignatorNode;
import IxraNia.fasttrack.SwitchRefinement;
import IxraNia.fasttrack.TablePair;
import IxraNia.msl.Common;
import IxraNia.msl.Mapping;
import IxraNia.msl.MappingContainer;
import IxraNia.msl.MappingDeclaration;
import IxraNia.msl.MappingDesignator;
import IxraNia.msl.MappingRoot;
import IxraNia.msl.RefinableComponent;
import IxraNia.msl.SemanticRefinement;
import IxraNia.project.ProjectNature;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see IxraNia.fasttrack.FasttrackPackage
 */
public class FasttrackAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     */
    protected static FasttrackPackage modelPackage;
    
    /**
     * Creates an instance of the adapter factory.
     */
    public FasttrackAdapterFactory() {
        // The field is static, so every instance shares it. Each constructor call can only ever
        // write FasttrackPackage.eINSTANCE, so repeated construction leaves the same value in
        // place. The field is still null until the first instance is built, and isFactoryForType
        // relies on it being set.
        if (modelPackage == null) {
            modelPackage = FasttrackPackage.eINSTANCE;
        }
    }
    
    /**
     * Returns whether this factory is applicable for the type of the object.
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * @return whether this factory is applicable for the type of the object.
     */
    public boolean isFactoryForType(Object object) {
        // Identity comparison is used, so only the singleton package object itself matches.
        // Passing the package as the type lets callers ask for any adapter from this factory,
        // whatever the object's class.
        if (object == modelPackage) {
            return true;
        }
        // Only the package that declares the object's own EClass counts. An instance whose EClass
        // is declared in another package returns false here, even if it inherits from a class in
        // this package. The same holds for instances of the msl, project or XMeta types that the
        // switch also handles, when their EClass belongs to those packages.
        // AdapterFactoryImpl.adapt consults this check with the requested type, so such objects
        // are not adapted through that path.
        if (object instanceof EObject) {
            return ((EObject)object).eClass().getEPackage() == modelPackage;
        }
        // Null and any object that is neither the package nor an EObject land here.
        return false;
    }
    
    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected FasttrackSwitch modelSwitch =
        new FasttrackSwitch() {
            // Each case ignores its argument and simply forwards to the matching create method.
            // The call goes through virtual dispatch, so an override in a subclass of this factory
            // takes effect without touching the switch. A case that returns null lets the switch
            // move on to the next supertype, so one override on a common supertype can cover a
            // whole family of classes.
            public Object caseCase(Case object) {
                return createCaseAdapter();
            }
            // The cases are listed model classes first, then inherited supertypes from other
            // packages. Their order in this anonymous class does not decide dispatch; the switch
            // chooses by the object's class and its supertypes.
            public Object caseColumnPair(ColumnPair object) {
                return createColumnPairAdapter();
            }
            public Object caseGenerationStatus(GenerationStatus object) {
                return createGenerationStatusAdapter();
            }
            public Object caseGenerationTask(GenerationTask object) {
                return createGenerationTaskAdapter();
            }
            public Object caseInvestigateMappingDesignator(InvestigateMappingDesignator object) {
                return createInvestigateMappingDesignatorAdapter();
            }
            public Object caseJoinRefinement(JoinRefinement object) {
                return createJoinRefinementAdapter();
            }
            public Object caseLookupMappingDesignator(LookupMappingDesignator object) {
                return createLookupMappingDesignatorAdapter();
            }
            public Object caseMappingNature(MappingNature object) {
                return createMappingNatureAdapter();
            }
            public Object caseMappingSpecification(MappingSpecification object) {
                return createMappingSpecificationAdapter();
            }
            public Object caseSwitchRefinement(SwitchRefinement object) {
                return createSwitchRefinementAdapter();
            }
            public Object caseTablePair(TablePair object) {
                return createTablePairAdapter();
            }
            public Object caseDesignatorGraph(DesignatorGraph object) {
                return createDesignatorGraphAdapter();
            }
            public Object caseDesignatorLink(DesignatorLink object) {
                return createDesignatorLinkAdapter();
            }
            public Object caseMappingSpecificationSnapshot(MappingSpecificationSnapshot object) {
                return createMappingSpecificationSnapshotAdapter();
            }
            public Object caseDesignatorContainer(DesignatorContainer object) {
                return createDesignatorContainerAdapter();
            }
            public Object caseDesignatorNode(DesignatorNode object) {
                return createDesignatorNodeAdapter();
            }
            public Object caseInputDesignatorNode(InputDesignatorNode object) {
                return createInputDesignatorNodeAdapter();
            }
            public Object caseOutputDesignatorNode(OutputDesignatorNode object) {
                return createOutputDesignatorNodeAdapter();
            }
            public Object caseCandidateDescriptor(CandidateDescriptor object) {
                return createCandidateDescriptorAdapter();
            }
            public Object caseCandidateColumnDescriptor(CandidateColumnDescriptor object) {
                return createCandidateColumnDescriptorAdapter();
            }
            public Object caseMappingSpecificationRoot(MappingSpecificationRoot object) {
                return createMappingSpecificationRootAdapter();
            }
            public Object caseLookupDefinition(LookupDefinition object) {
                return createLookupDefinitionAdapter();
            }
            public Object caseDSJobParameter(DSJobParameter object) {
                return createDSJobParameterAdapter();
            }
            public Object caseDataSource(DataSource object) {
                return createDataSourceAdapter();
            }
            // This supertype comes from the XMeta base model rather than this package. Its case is
            // still reached here because model classes inherit from it, which is why the switch
            // covers it.
            public Object caseXMetaRepositoryObject(XMetaRepositoryObject object) {
                return createXMetaRepositoryObjectAdapter();
            }
            // The IxraNia root types, together with the msl and project types below, are
            // supertypes reached only after the more specific fasttrack cases have all returned
            // null.
            public Object caseCommonObject(CommonObject object) {
                return createCommonObjectAdapter();
            }
            public Object caseMainObject(MainObject object) {
                return createMainObjectAdapter();
            }
            public Object caseCommon(Common object) {
                return createCommonAdapter();
            }
            public Object caseMappingDesignator(MappingDesignator object) {
                return createMappingDesignatorAdapter();
            }
            public Object caseSemanticRefinement(SemanticRefinement object) {
                return createSemanticRefinementAdapter();
            }
            public Object caseProjectNature(ProjectNature object) {
                return createProjectNatureAdapter();
            }
            public Object caseRefinableComponent(RefinableComponent object) {
                return createRefinableComponentAdapter();
            }
            public Object caseMappingContainer(MappingContainer object) {
                return createMappingContainerAdapter();
            }
            public Object caseMapping(Mapping object) {
                return createMappingAdapter();
            }
            public Object caseMappingRoot(MappingRoot object) {
                return createMappingRootAdapter();
            }
            public Object caseMappingDeclaration(MappingDeclaration object) {
                return createMappingDeclarationAdapter();
            }
            // The switch reaches this case last, only when no typed case returned a non-null
            // value. With createEObjectAdapter returning null, an unmatched object gets no adapter
            // at all.
            public Object defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };
    
    /**
     * Creates an adapter for the <code>target</code>.
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    public Adapter createAdapter(Notifier target) {
        // The cast means the target must be an EObject. Any other Notifier fails here with a
        // ClassCastException rather than yielding null. The switch tries the case for the target's
        // own class first. Since every create method in this class returns null, the result is
        // always null unless a subclass overrides at least one create method. This factory
        // therefore attaches nothing on its own; it is meant to be extended.
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }
    
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.Case <em>Case</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.Case
     */
    public Adapter createCaseAdapter() {
        // Overriding this with a non-null result stops the switch at Case. The supertype create
        // methods are then not consulted for Case instances.
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.ColumnPair <em>Column Pair</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.ColumnPair
     */
    public Adapter createColumnPairAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.GenerationStatus <em>Generation Status</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.GenerationStatus
     */
    public Adapter createGenerationStatusAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.GenerationTask <em>Generation Task</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.GenerationTask
     */
    public Adapter createGenerationTaskAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.InvestigateMappingDesignator <em>Investigate Mapping Designator</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.InvestigateMappingDesignator
     */
    public Adapter createInvestigateMappingDesignatorAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.JoinRefinement <em>Join Refinement</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.JoinRefinement
     */
    public Adapter createJoinRefinementAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.LookupMappingDesignator <em>Lookup Mapping Designator</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.LookupMappingDesignator
     */
    public Adapter createLookupMappingDesignatorAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.MappingNature <em>Mapping Nature</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.MappingNature
     */
    public Adapter createMappingNatureAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.MappingSpecification <em>Mapping Specification</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.MappingSpecification
     */
    public Adapter createMappingSpecificationAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.SwitchRefinement <em>Switch Refinement</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.SwitchRefinement
     */
    public Adapter createSwitchRefinementAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.TablePair <em>Table Pair</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.TablePair
     */
    public Adapter createTablePairAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.DesignatorGraph <em>Designator Graph</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.DesignatorGraph
     */
    public Adapter createDesignatorGraphAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.DesignatorLink <em>Designator Link</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.DesignatorLink
     */
    public Adapter createDesignatorLinkAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.MappingSpecificationSnapshot <em>Mapping Specification Snapshot</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.MappingSpecificationSnapshot
     */
    public Adapter createMappingSpecificationSnapshotAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.DesignatorContainer <em>Designator Container</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.DesignatorContainer
     */
    public Adapter createDesignatorContainerAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.DesignatorNode <em>Designator Node</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.DesignatorNode
     */
    public Adapter createDesignatorNodeAdapter() {
        // DesignatorNode is the supertype of InputDesignatorNode and OutputDesignatorNode. An
        // override here also serves both node kinds, unless their own create methods return
        // non-null first.
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.InputDesignatorNode <em>Input Designator Node</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.InputDesignatorNode
     */
    public Adapter createInputDesignatorNodeAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.OutputDesignatorNode <em>Output Designator Node</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.OutputDesignatorNode
     */
    public Adapter createOutputDesignatorNodeAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.CandidateDescriptor <em>Candidate Descriptor</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.CandidateDescriptor
     */
    public Adapter createCandidateDescriptorAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.CandidateColumnDescriptor <em>Candidate Column Descriptor</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.CandidateColumnDescriptor
     */
    public Adapter createCandidateColumnDescriptorAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.MappingSpecificationRoot <em>Mapping Specification Root</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.MappingSpecificationRoot
     */
    public Adapter createMappingSpecificationRootAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.LookupDefinition <em>Lookup Definition</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.LookupDefinition
     */
    public Adapter createLookupDefinitionAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.DSJobParameter <em>DS Job Parameter</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.DSJobParameter
     */
    public Adapter createDSJobParameterAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.fasttrack.DataSource <em>Data Source</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.fasttrack.DataSource
     */
    public Adapter createDataSourceAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject <em>XMeta Repository Object</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject
     */
    public Adapter createXMetaRepositoryObjectAdapter() {
        // Overriding this one reaches every model object whose class inherits from
        // XMetaRepositoryObject, provided no more specific create method returns non-null first.
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.CommonObject <em>Common Object</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.CommonObject
     */
    public Adapter createCommonObjectAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.MainObject <em>Main Object</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.MainObject
     */
    public Adapter createMainObjectAdapter() {
        // MainObject and CommonObject sit near the top of the hierarchy. An adapter returned here
        // applies to any subtype whose more specific cases stay null, so it acts as a wide
        // fallback.
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.msl.Common <em>Common</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.msl.Common
     */
    public Adapter createCommonAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.msl.MappingDesignator <em>Mapping Designator</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.msl.MappingDesignator
     */
    public Adapter createMappingDesignatorAdapter() {
        // MappingDesignator is a supertype of InvestigateMappingDesignator and
        // LookupMappingDesignator. Its create method is reached for those only when their own
        // create methods return null.
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.msl.SemanticRefinement <em>Semantic Refinement</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.msl.SemanticRefinement
     */
    public Adapter createSemanticRefinementAdapter() {
        // JoinRefinement and SwitchRefinement reach this case only when their own create methods
        // return null.
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.project.ProjectNature <em>Project Nature</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.project.ProjectNature
     */
    public Adapter createProjectNatureAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.msl.RefinableComponent <em>Refinable Component</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.msl.RefinableComponent
     */
    public Adapter createRefinableComponentAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.msl.MappingContainer <em>Mapping Container</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.msl.MappingContainer
     */
    public Adapter createMappingContainerAdapter() {
        // Mapping, MappingRoot and MappingDeclaration come from the msl package. They are reached
        // for fasttrack objects only through inheritance, after the more specific fasttrack cases
        // have all returned null.
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.msl.Mapping <em>Mapping</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.msl.Mapping
     */
    public Adapter createMappingAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.msl.MappingRoot <em>Mapping Root</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.msl.MappingRoot
     */
    public Adapter createMappingRootAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for an object of class '{@link IxraNia.msl.MappingDeclaration <em>Mapping Declaration</em>}'.
     * <p>This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.</p>
     * @return the new adapter.
     * @see IxraNia.msl.MappingDeclaration
     */
    public Adapter createMappingDeclarationAdapter() {
        return null;
    }
    
    /**
     * Creates a new adapter for the default case.
     * This default implementation returns null.
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter() {
        // This is the final fallback for any EObject passed to createAdapter. A non-null result
        // here would give every object an adapter, including those of classes with no case of
        // their own.
        return null;
    }
    
}
