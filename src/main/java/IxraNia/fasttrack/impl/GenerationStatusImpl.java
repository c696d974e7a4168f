/*
 * Holds one status entry of a generation task: a free-text description plus a
 * GenerationTaskStatusEnum value. Neither property has a Java field here. Each getter and setter
 * passes the feature object taken from the FasttrackPackage singleton to the inherited reflective
 * eGet and eSet, so storage and defaults come from the repository superclass.
 */
package IxraNia.fasttrack.impl;

import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.fasttrack.GenerationStatus;
import IxraNia.fasttrack.GenerationTaskStatusEnum;

import com.ascential.xmeta.model.XMetaBasePackage.impl.XMetaRepositoryObjectImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Generation Status</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.fasttrack.impl.GenerationStatusImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.GenerationStatusImpl#getStatus <em>Status</em>}</li>
 * </ul>
 * </p>
 */
public class GenerationStatusImpl extends XMetaRepositoryObjectImpl implements GenerationStatus {
	protected GenerationStatusImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FasttrackPackage.eINSTANCE.getGenerationStatus();
	}

	public String getDescription() {
		return (String)eGet(FasttrackPackage.eINSTANCE.getGenerationStatus_Description(), true);
	}

	public void setDescription(String newDescription) {
		eSet(FasttrackPackage.eINSTANCE.getGenerationStatus_Description(), newDescription);
	}

	/**
	 * The true flag asks eGet to resolve proxies before returning, as in every getter of these
	 * classes.
	 */
	public GenerationTaskStatusEnum getStatus() {
		return (GenerationTaskStatusEnum)eGet(FasttrackPackage.eINSTANCE.getGenerationStatus_Status(), true);
	}

	public void setStatus(GenerationTaskStatusEnum newStatus) {
		eSet(FasttrackPackage.eINSTANCE.getGenerationStatus_Status(), newStatus);
	}

} //GenerationStatusImpl
