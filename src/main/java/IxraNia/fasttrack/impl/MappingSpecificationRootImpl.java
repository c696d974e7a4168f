/*
 * Extends the inherited mapping root with a reference back to its mapping specification and a
 * locking-root string. Both are read and written through the reflective eGet and eSet, using
 * feature handles from FasttrackPackage.eINSTANCE.
 */
package IxraNia.fasttrack.impl;

import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.fasttrack.MappingSpecification;
import IxraNia.fasttrack.MappingSpecificationRoot;
import IxraNia.msl.impl.MappingRootImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Mapping Specification Root</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.fasttrack.impl.MappingSpecificationRootImpl#getMappingSpecification <em>Mapping Specification</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.MappingSpecificationRootImpl#get_xmeta_lockingRoot <em>xmeta lockingRoot</em>}</li>
 * </ul>
 * </p>
 */
public class MappingSpecificationRootImpl extends MappingRootImpl implements MappingSpecificationRoot {
	protected MappingSpecificationRootImpl() {
		super();
	}

	/**
	 * Returning the MappingSpecificationRoot EClass makes reflective lookups use this subclass's
	 * metaclass rather than the inherited one, and the two extra features below are looked up
	 * against it.
	 */
	@Override
	protected EClass eStaticClass()
	{
		return FasttrackPackage.eINSTANCE.getMappingSpecificationRoot();
	}

	public MappingSpecification getMappingSpecification()
	{
		return (MappingSpecification)eGet(FasttrackPackage.eINSTANCE.getMappingSpecificationRoot_MappingSpecification(), true);
	}

	public void setMappingSpecification(MappingSpecification newMappingSpecification)
	{
		eSet(FasttrackPackage.eINSTANCE.getMappingSpecificationRoot_MappingSpecification(), newMappingSpecification);
	}

	/**
	 * The locking-root value is an opaque String here; the getter and setter pass it through
	 * without interpreting it.
	 */
	public String get_xmeta_lockingRoot()
	{
		return (String)eGet(FasttrackPackage.eINSTANCE.getMappingSpecificationRoot__xmeta_lockingRoot(), true);
	}

	public void set_xmeta_lockingRoot(String new_xmeta_lockingRoot)
	{
		eSet(FasttrackPackage.eINSTANCE.getMappingSpecificationRoot__xmeta_lockingRoot(), new_xmeta_lockingRoot);
	}

} // MappingSpecificationRootImpl
