package IxraNia.fasttrack;

import IxraNia.fasttrack.impl.FasttrackFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * eINSTANCE is an interface field, so it is implicitly public static final, built once when
 * FasttrackFactory is first initialised, and shared by all callers.
 */
public interface FasttrackFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     */
    FasttrackFactory eINSTANCE = new FasttrackFactoryImpl();

    /**
     * Returns a new object of class '<em>Case</em>'.
     * @return a new object of class '<em>Case</em>'.
     */
    Case createCase();

    /**
     * Returns a new object of class '<em>Column Pair</em>'.
     * @return a new object of class '<em>Column Pair</em>'.
     */
    ColumnPair createColumnPair();

    /**
     * Returns a new object of class '<em>Generation Status</em>'.
     * @return a new object of class '<em>Generation Status</em>'.
     */
    GenerationStatus createGenerationStatus();

    /**
     * Returns a new object of class '<em>Generation Task</em>'.
     * @return a new object of class '<em>Generation Task</em>'.
     */
    GenerationTask createGenerationTask();

    /**
     * Returns a new object of class '<em>Investigate Mapping Designator</em>'.
     * @return a new object of class '<em>Investigate Mapping Designator</em>'.
     */
    InvestigateMappingDesignator createInvestigateMappingDesignator();

    /**
     * Returns a new object of class '<em>Join Refinement</em>'.
     * @return a new object of class '<em>Join Refinement</em>'.
     */
    JoinRefinement createJoinRefinement();

    /**
     * Returns a new object of class '<em>Lookup Mapping Designator</em>'.
     * @return a new object of class '<em>Lookup Mapping Designator</em>'.
     */
    LookupMappingDesignator createLookupMappingDesignator();

    /**
     * Returns a new object of class '<em>Mapping Nature</em>'.
     * @return a new object of class '<em>Mapping Nature</em>'.
     */
    MappingNature createMappingNature();

    /**
     * Returns a new object of class '<em>Mapping Specification</em>'.
     * @return a new object of class '<em>Mapping Specification</em>'.
     */
    MappingSpecification createMappingSpecification();

    /**
     * Returns a new object of class '<em>Switch Refinement</em>'.
     * @return a new object of class '<em>Switch Refinement</em>'.
     */
    SwitchRefinement createSwitchRefinement();

    /**
     * Returns a new object of class '<em>Table Pair</em>'.
     * @return a new object of class '<em>Table Pair</em>'.
     */
    TablePair createTablePair();

	/**
	 * These creators take no arguments, so references such as a DataSource parent or a
	 * DesignatorLink source and target must be set afterwards through setters.
	 */
	public abstract DesignatorGraph createDesignatorGraph();
    
    public abstract DesignatorLink createDesignatorLink();

    public abstract MappingSpecificationSnapshot createMappingSpecificationSnapshot();

    public abstract DesignatorContainer createDesignatorContainer();

    public abstract InputDesignatorNode createInputDesignatorNode();

    public abstract OutputDesignatorNode createOutputDesignatorNode();

    /**
     * Only the column kind of candidate descriptor has a creator here; CandidateDescriptor itself
     * has none.
     */
    public abstract CandidateColumnDescriptor createCandidateColumnDescriptor();

    public abstract MappingSpecificationRoot createMappingSpecificationRoot();

    public abstract LookupDefinition createLookupDefinition();

    /**
     * DSJobParameter and DataSource are XMetaRepositoryObject types rather than CommonObject
     * types, yet they are created through this same factory.
     */
    public abstract DSJobParameter createDSJobParameter();

    public abstract DataSource createDataSource();

    /**
     * Returns the package supported by this factory.
     * @return the package supported by this factory.
     */
    FasttrackPackage getFasttrackPackage();

}
