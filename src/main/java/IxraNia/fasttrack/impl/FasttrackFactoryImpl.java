/*
 * Builds instances of the fasttrack model classes for the EMF reflective API, and converts the
 * model's enumeration data types to and from strings. create maps an EClass's classifier ID to one
 * of the typed create methods. Each typed create method calls the protected no-argument
 * constructor of the matching Impl class, which the factory can reach because it shares their
 * package. createFromString and convertToString handle classifier IDs 24 to 29, one per
 * enumeration, so the two switches must stay in step with each other and with the IDs the package
 * assigns. Any ID not listed in a switch ends in IllegalArgumentException.
 */
package IxraNia.fasttrack.impl;

import IxraNia.fasttrack.CandidateColumnDescriptor;
import IxraNia.fasttrack.Case;
import IxraNia.fasttrack.ColumnPair;
import IxraNia.fasttrack.DSJobParameter;
import IxraNia.fasttrack.DSJobParameterTypeEnum;
import IxraNia.fasttrack.DataSource;
import IxraNia.fasttrack.DataSourceTypeEnum;
import IxraNia.fasttrack.DesignatorContainer;
import IxraNia.fasttrack.DesignatorGraph;
import IxraNia.fasttrack.DesignatorLink;
import IxraNia.fasttrack.FasttrackFactory;
import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.fasttrack.GenerationStatus;
import IxraNia.fasttrack.GenerationTask;
import IxraNia.fasttrack.GenerationTaskStatusEnum;
import IxraNia.fasttrack.InputDesignatorNode;
import IxraNia.fasttrack.InvestigateMappingDesignator;
import IxraNia.fasttrack.JoinRefinement;
import IxraNia.fasttrack.LookupDefinition;
import IxraNia.fasttrack.LookupMappingDesignator;
import IxraNia.fasttrack.MappingNature;
import IxraNia.fasttrack.MappingSpecification;
import IxraNia.fasttrack.MappingSpecificationRoot;
import IxraNia.fasttrack.MappingSpecificationSnapshot;
import IxraNia.fasttrack.MappingStatusEnum;
import IxraNia.fasttrack.ObjectTypeEnum;
import IxraNia.fasttrack.OutputDesignatorNode;
import IxraNia.fasttrack.SwitchRefinement;
import IxraNia.fasttrack.TablePair;
import IxraNia.fasttrack.TablePairTypeEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class FasttrackFactoryImpl extends EFactoryImpl implements FasttrackFactory {
	/**
	 * EClass.getClassifierID() value to get class specific create*() methods and instantiate them. 
	 */
	public EObject create(EClass eClass) {
		// The case numbers are the package's classifier IDs, so adding or reordering a class in
		// the package means updating these cases. IDs 15 and 18 have no case here and, like any ID
		// above 23, fall through to the default branch.
		switch (eClass.getClassifierID()) {
			case 0: return createCase();
			case 1: return createColumnPair();
			case 2: return createGenerationStatus();
			case 3: return createGenerationTask();
			case 4: return createInvestigateMappingDesignator();
			case 5: return createJoinRefinement();
			case 6: return createLookupMappingDesignator();
			case 7: return createMappingNature();
			case 8: return createMappingSpecification();
			case 9: return createSwitchRefinement();
			case 10: return createTablePair();
			case 11: return createDesignatorGraph();
			case 12: return createDesignatorLink();
			case 13: return createMappingSpecificationSnapshot();
			case 14: return createDesignatorContainer();
			case 16: return createInputDesignatorNode();
			case 17: return createOutputDesignatorNode();
			case 19: return createCandidateColumnDescriptor();
			case 20: return createMappingSpecificationRoot();
			case 21: return createLookupDefinition();
			case 22: return createDSJobParameter();
			case 23: return createDataSource();
			default:
				// Reached for any ID without a case. For example, an EClass with ID 15 lands here
				// and its name goes into the exception message, so the caller gets a failure at
				// creation time instead of a null object.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * EDataType.getClassifierID() value to get datatype specific create*FromString() methods and instantiate them. 
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Each case looks up the enumerator with the enum's static get. For example, an EDataType
		// with ID 28 and a string that DataSourceTypeEnum.get does not recognise gets null back,
		// and the check that follows turns that into an exception.
		switch (eDataType.getClassifierID()) {
			case 24:
				MappingStatusEnum mappingStatus = MappingStatusEnum.get(initialValue);
				// A null from get means the text matches no enumerator, and throwing here keeps an
				// unrecognised string from becoming a null attribute value. The same check is
				// repeated for each of the six enumerations.
				if (mappingStatus == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return mappingStatus;
			case 25:
				GenerationTaskStatusEnum generationTaskStatus = GenerationTaskStatusEnum.get(initialValue);
				if (generationTaskStatus == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return generationTaskStatus;
			case 26:
				ObjectTypeEnum objectType = ObjectTypeEnum.get(initialValue);
				if (objectType == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return objectType;
			case 27:
				TablePairTypeEnum tablePairType = TablePairTypeEnum.get(initialValue);
				if (tablePairType == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return tablePairType;
			case 28:
				DataSourceTypeEnum dataSourceType = DataSourceTypeEnum.get(initialValue);
				if (dataSourceType == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return dataSourceType;
			case 29:
				DSJobParameterTypeEnum dsJobParameterType = DSJobParameterTypeEnum.get(initialValue);
				if (dsJobParameterType == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return dsJobParameterType;
			// Any other ID throws here, including the IDs that create uses for classes.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * EDataType.getClassifierID() value to get datatype specific convertTo*() methods and convert to string
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// This is the reverse of createFromString: every enumeration case returns the enumerator's
		// toString form, and a null value returns null rather than the text "null".
		switch (eDataType.getClassifierID()) {
			case 24:
				return instanceValue == null ? null : instanceValue.toString();
			case 25:
				return instanceValue == null ? null : instanceValue.toString();
			case 26:
				return instanceValue == null ? null : instanceValue.toString();
			case 27:
				return instanceValue == null ? null : instanceValue.toString();
			case 28:
				return instanceValue == null ? null : instanceValue.toString();
			case 29:
				return instanceValue == null ? null : instanceValue.toString();
			// The ID switch is decided before any null check, so an unknown datatype throws even
			// when instanceValue is null.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Every call returns a fresh instance; nothing is cached or shared between calls, and the same
	 * holds for each create method below.
	 */
	public Case createCase() {
		return new CaseImpl();
	}

	public ColumnPair createColumnPair() {
		return new ColumnPairImpl();
	}

	public GenerationStatus createGenerationStatus() {
		return new GenerationStatusImpl();
	}

	public GenerationTask createGenerationTask() {
		return new GenerationTaskImpl();
	}

	public InvestigateMappingDesignator createInvestigateMappingDesignator() {
		return new InvestigateMappingDesignatorImpl();
	}

	public JoinRefinement createJoinRefinement() {
		return new JoinRefinementImpl();
	}

	public LookupMappingDesignator createLookupMappingDesignator() {
		return new LookupMappingDesignatorImpl();
	}

	public MappingNature createMappingNature() {
		return new MappingNatureImpl();
	}

	public MappingSpecification createMappingSpecification() {
		return new MappingSpecificationImpl();
	}

	public SwitchRefinement createSwitchRefinement() {
		return new SwitchRefinementImpl();
	}

	public TablePair createTablePair() {
		return new TablePairImpl();
	}

	public DesignatorGraph createDesignatorGraph() {
		return new DesignatorGraphImpl();
	}

	public DesignatorLink createDesignatorLink() {
		return new DesignatorLinkImpl();
	}

	public MappingSpecificationSnapshot createMappingSpecificationSnapshot() {
		return new MappingSpecificationSnapshotImpl();
	}

	public DesignatorContainer createDesignatorContainer() {
		return new DesignatorContainerImpl();
	}

	public InputDesignatorNode createInputDesignatorNode() {
		return new InputDesignatorNodeImpl();
	}

	public OutputDesignatorNode createOutputDesignatorNode() {
		return new OutputDesignatorNodeImpl();
	}

	public CandidateColumnDescriptor createCandidateColumnDescriptor() {
		return new CandidateColumnDescriptorImpl();
	}

	public MappingSpecificationRoot createMappingSpecificationRoot() {
		return new MappingSpecificationRootImpl();
	}

	public LookupDefinition createLookupDefinition() {
		return new LookupDefinitionImpl();
	}

	public DSJobParameter createDSJobParameter() {
		return new DSJobParameterImpl();
	}

	public DataSource createDataSource() {
		return new DataSourceImpl();
	}

	/**
	 * Casts the package that this factory instance is bound to through EFactoryImpl. The cast only
	 * holds while that package is a FasttrackPackage.
	 */
	public FasttrackPackage getFasttrackPackage() {
		return (FasttrackPackage)getEPackage();
	}

	/**
	 * Static counterpart that skips the instance binding and returns the package singleton
	 * directly, so it works without a factory object.
	 */
	public static FasttrackPackage getPackage() {
		return FasttrackPackage.eINSTANCE;
	}

}
