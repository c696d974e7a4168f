/*
 * Describes one generation task. It carries string settings (Ds host and project names, source and
 * target strings, an XMI snapshot text), single references to a MappingNature, a DesignatorGraph
 * and the current GenerationStatus, and several many-valued features. No state is held in fields:
 * every accessor reads or writes through the inherited reflective eGet/eSet, using the feature
 * from the FasttrackPackage singleton. Single-valued features have setters. The list features
 * (states, jobs, submittedFor, snapshots, dataSources, jobParameters) have only EList getters, so
 * callers change them by editing the returned list.
 */
package IxraNia.fasttrack.impl;

import IxraNia.fasttrack.DesignatorGraph;
import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.fasttrack.GenerationStatus;
import IxraNia.fasttrack.GenerationTask;
import IxraNia.fasttrack.MappingNature;
import IxraNia.impl.MainObjectImpl;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Generation Task</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link IxraNia.fasttrack.impl.GenerationTaskImpl#getStates <em>States</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.GenerationTaskImpl#getCurrentState <em>Current State</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.GenerationTaskImpl#getDsProjectName <em>Ds Project Name</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.GenerationTaskImpl#getSourcesString <em>Sources String</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.GenerationTaskImpl#getTargetsString <em>Targets String</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.GenerationTaskImpl#getDsHostName <em>Ds Host Name</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.GenerationTaskImpl#getXmiSnapshot <em>Xmi Snapshot</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.GenerationTaskImpl#getNature <em>Nature</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.GenerationTaskImpl#getJobs <em>Jobs</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.GenerationTaskImpl#getSubmittedFor <em>Submitted For</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.GenerationTaskImpl#getDesignatorGraph <em>Designator Graph</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.GenerationTaskImpl#getSnapshots <em>Snapshots</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.GenerationTaskImpl#getDataSources <em>Data Sources</em>}</li>
 *   <li>{@link IxraNia.fasttrack.impl.GenerationTaskImpl#getJobParameters <em>Job Parameters</em>}</li>
 * </ul>
 * </p>
 */
public class GenerationTaskImpl extends MainObjectImpl implements GenerationTask {
	protected GenerationTaskImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return FasttrackPackage.eINSTANCE.getGenerationTask();
	}

	/**
	 * This comes back as a raw EList, so element types are not checked at compile time and callers
	 * must cast each element themselves.
	 */
	public EList getStates() {
		return (EList)eGet(FasttrackPackage.eINSTANCE.getGenerationTask_States(), true);
	}

	/**
	 * The current state is a single reference kept apart from the states list, and nothing in this
	 * class links the two, so setting one leaves the other unchanged.
	 */
	public GenerationStatus getCurrentState() {
		return (GenerationStatus)eGet(FasttrackPackage.eINSTANCE.getGenerationTask_CurrentState(), true);
	}

	public void setCurrentState(GenerationStatus newCurrentState) {
		eSet(FasttrackPackage.eINSTANCE.getGenerationTask_CurrentState(), newCurrentState);
	}

	/**
	 * The Ds host and project names are plain strings with no checks in this class, so null or
	 * empty values are passed to eSet as given.
	 */
	public String getDsProjectName() {
		return (String)eGet(FasttrackPackage.eINSTANCE.getGenerationTask_DsProjectName(), true);
	}

	public void setDsProjectName(String newDsProjectName) {
		eSet(FasttrackPackage.eINSTANCE.getGenerationTask_DsProjectName(), newDsProjectName);
	}

	public String getSourcesString() {
		return (String)eGet(FasttrackPackage.eINSTANCE.getGenerationTask_SourcesString(), true);
	}

	public void setSourcesString(String newSourcesString) {
		eSet(FasttrackPackage.eINSTANCE.getGenerationTask_SourcesString(), newSourcesString);
	}

	public String getTargetsString() {
		return (String)eGet(FasttrackPackage.eINSTANCE.getGenerationTask_TargetsString(), true);
	}

	public void setTargetsString(String newTargetsString) {
		eSet(FasttrackPackage.eINSTANCE.getGenerationTask_TargetsString(), newTargetsString);
	}

	public String getDsHostName() {
		return (String)eGet(FasttrackPackage.eINSTANCE.getGenerationTask_DsHostName(), true);
	}

	public void setDsHostName(String newDsHostName) {
		eSet(FasttrackPackage.eINSTANCE.getGenerationTask_DsHostName(), newDsHostName);
	}

	/**
	 * The snapshot here is one String value, distinct from the many-valued feature returned by
	 * getSnapshots.
	 */
	public String getXmiSnapshot() {
		return (String)eGet(FasttrackPackage.eINSTANCE.getGenerationTask_XmiSnapshot(), true);
	}

	public void setXmiSnapshot(String newXmiSnapshot) {
		eSet(FasttrackPackage.eINSTANCE.getGenerationTask_XmiSnapshot(), newXmiSnapshot);
	}

	public MappingNature getNature() {
		return (MappingNature)eGet(FasttrackPackage.eINSTANCE.getGenerationTask_Nature(), true);
	}

	public void setNature(MappingNature newNature) {
		eSet(FasttrackPackage.eINSTANCE.getGenerationTask_Nature(), newNature);
	}

	public EList getJobs() {
		return (EList)eGet(FasttrackPackage.eINSTANCE.getGenerationTask_Jobs(), true);
	}

	public EList getSubmittedFor() {
		return (EList)eGet(FasttrackPackage.eINSTANCE.getGenerationTask_SubmittedFor(), true);
	}

	public DesignatorGraph getDesignatorGraph() {
		return (DesignatorGraph)eGet(FasttrackPackage.eINSTANCE.getGenerationTask_DesignatorGraph(), true);
	}

	public void setDesignatorGraph(DesignatorGraph newDesignatorGraph) {
		eSet(FasttrackPackage.eINSTANCE.getGenerationTask_DesignatorGraph(), newDesignatorGraph);
	}

	public EList getSnapshots() {
		return (EList)eGet(FasttrackPackage.eINSTANCE.getGenerationTask_Snapshots(), true);
	}

	public EList getDataSources() {
		return (EList)eGet(FasttrackPackage.eINSTANCE.getGenerationTask_DataSources(), true);
	}

	/**
	 * Like the other list getters this has no setter, so replacing the parameters means clearing
	 * and refilling the returned list.
	 */
	public EList getJobParameters() {
		return (EList)eGet(FasttrackPackage.eINSTANCE.getGenerationTask_JobParameters(), true);
	}

} //GenerationTaskImpl
