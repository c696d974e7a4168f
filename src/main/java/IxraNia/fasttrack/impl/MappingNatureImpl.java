package IxraNia.fasttrack.impl;

import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.fasttrack.MappingNature;
import IxraNia.project.impl.ProjectNatureImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Mapping Nature</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.fasttrack.impl.MappingNatureImpl#getGenerationTasks <em>Generation Tasks</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.MappingNatureImpl#getMappingSpecifications <em>Mapping Specifications</em>}</li>
 * </ul>
 * </p>
 */
public class MappingNatureImpl extends ProjectNatureImpl implements MappingNature {
	/**
	 * Protected, so only classes in this package and subclasses can create instances.
	 */
	protected MappingNatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass()
	{
		return FasttrackPackage.eINSTANCE.getMappingNature();
	}

	/**
	 * Returns the live list held by the model. There is no setter, so callers add or remove tasks
	 * on this list directly.
	 */
	public EList getGenerationTasks()
	{
		return (EList)eGet(FasttrackPackage.eINSTANCE.getMappingNature_GenerationTasks(), true);
	}

	/**
	 * Same live-list contract as getGenerationTasks. Passing true to eGet resolves proxies before
	 * they are returned.
	 */
	public EList getMappingSpecifications()
	{
		return (EList)eGet(FasttrackPackage.eINSTANCE.getMappingNature_MappingSpecifications(), true);
	}

} // MappingNatureImpl
