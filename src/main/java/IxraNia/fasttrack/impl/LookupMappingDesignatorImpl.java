package IxraNia.fasttrack.impl;

import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.fasttrack.LookupMappingDesignator;
import IxraNia.msl.MappingDeclaration;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Lookup Mapping Designator</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.fasttrack.impl.LookupMappingDesignatorImpl#getLookupDefinition <em>Lookup Definition</em>}</li>
 * </ul>
 * </p>
 */
public class LookupMappingDesignatorImpl extends InvestigateMappingDesignatorImpl implements LookupMappingDesignator {
	protected LookupMappingDesignatorImpl() {
		super();
	}

	/**
	 * Overrides the inherited EClass so reflective access resolves against Lookup Mapping
	 * Designator. That class adds lookupDefinition on top of the features inherited from
	 * InvestigateMappingDesignatorImpl.
	 */
	protected EClass eStaticClass() {
		return FasttrackPackage.eINSTANCE.getLookupMappingDesignator();
	}

	/**
	 * Declared as the wider MappingDeclaration, so the setter accepts any MappingDeclaration, not
	 * only a LookupDefinition.
	 */
	public MappingDeclaration getLookupDefinition() {
		return (MappingDeclaration)eGet(FasttrackPackage.eINSTANCE.getLookupMappingDesignator_LookupDefinition(), true);
	}

	public void setLookupDefinition(MappingDeclaration newLookupDefinition) {
		eSet(FasttrackPackage.eINSTANCE.getLookupMappingDesignator_LookupDefinition(), newLookupDefinition);
	}

} //LookupMappingDesignatorImpl
