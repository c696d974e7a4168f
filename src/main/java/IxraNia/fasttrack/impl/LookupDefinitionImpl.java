/*
 * Adds a MappingSpecification reference and an _xmeta_lockingRoot string on top of the msl mapping
 * declaration. Both are kept through the inherited reflective eGet/eSet, keyed by FasttrackPackage
 * features.
 */
package IxraNia.fasttrack.impl;

import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.fasttrack.LookupDefinition;
import IxraNia.fasttrack.MappingSpecification;
import IxraNia.msl.impl.MappingDeclarationImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Lookup Definition</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.fasttrack.impl.LookupDefinitionImpl#getMappingSpecification <em>Mapping Specification</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.LookupDefinitionImpl#get_xmeta_lockingRoot <em>lockingRoot</em>}</li>
 * </ul>
 * </p>
 */
public class LookupDefinitionImpl extends MappingDeclarationImpl implements LookupDefinition {
	protected LookupDefinitionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FasttrackPackage.eINSTANCE.getLookupDefinition();
	}

	/**
	 * Passing true makes eGet resolve a proxied specification before the cast, so a successful
	 * resolution returns the loaded object rather than a proxy.
	 */
	public MappingSpecification getMappingSpecification() {
		return (MappingSpecification)eGet(FasttrackPackage.eINSTANCE.getLookupDefinition_MappingSpecification(), true);
	}

	public void setMappingSpecification(MappingSpecification newMappingSpecification) {
		eSet(FasttrackPackage.eINSTANCE.getLookupDefinition_MappingSpecification(), newMappingSpecification);
	}

	public String get_xmeta_lockingRoot() {
		return (String)eGet(FasttrackPackage.eINSTANCE.getLookupDefinition__xmeta_lockingRoot(), true);
	}

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot) {
		eSet(FasttrackPackage.eINSTANCE.getLookupDefinition__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} //LookupDefinitionImpl
