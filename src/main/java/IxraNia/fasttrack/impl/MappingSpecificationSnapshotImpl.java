/*
 * Pairs two mapping specifications, one held as the original and one as the copy. Both are
 * references set and read through the reflective eGet and eSet with feature handles from
 * FasttrackPackage.eINSTANCE. Because both features have the same type, the compiler cannot catch
 * the two being swapped by a caller.
 */
package IxraNia.fasttrack.impl;

import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.fasttrack.MappingSpecification;
import IxraNia.fasttrack.MappingSpecificationSnapshot;
import IxraNia.impl.CommonObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Mapping Specification Snapshot</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.fasttrack.impl.MappingSpecificationSnapshotImpl#getOriginal <em>Original</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.MappingSpecificationSnapshotImpl#getCopy <em>Copy</em>}</li>
 * </ul>
 * </p>
 */
public class MappingSpecificationSnapshotImpl extends CommonObjectImpl implements MappingSpecificationSnapshot {
	protected MappingSpecificationSnapshotImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return FasttrackPackage.eINSTANCE.getMappingSpecificationSnapshot();
	}

	public MappingSpecification getOriginal()
	{
		return (MappingSpecification)eGet(FasttrackPackage.eINSTANCE.getMappingSpecificationSnapshot_Original(), true);
	}

	public void setOriginal(MappingSpecification newOriginal)
	{
		eSet(FasttrackPackage.eINSTANCE.getMappingSpecificationSnapshot_Original(), newOriginal);
	}

	/**
	 * Differs from getOriginal only in the feature handle passed to eGet; both resolve proxies and
	 * return a MappingSpecification.
	 */
	public MappingSpecification getCopy()
	{
		return (MappingSpecification)eGet(FasttrackPackage.eINSTANCE.getMappingSpecificationSnapshot_Copy(), true);
	}

	public void setCopy(MappingSpecification newCopy)
	{
		eSet(FasttrackPackage.eINSTANCE.getMappingSpecificationSnapshot_Copy(), newCopy);
	}

} // MappingSpecificationSnapshotImpl
