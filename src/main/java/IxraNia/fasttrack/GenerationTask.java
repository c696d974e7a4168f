/*
 * Main object for a generation task. It keeps a list of status states and a separate current
 * state, project and host names, source and target strings, an XMI snapshot string and its mapping
 * nature. It also holds a designator graph and lists of jobs, snapshots, data sources and job
 * parameters.
 */
package IxraNia.fasttrack;

import IxraNia.MainObject;

import org.eclipse.emf.common.util.EList;

public interface GenerationTask extends MainObject {
	public abstract EList getStates();
	
	/**
	 * Set separately from getStates; nothing in this interface requires the current state to be a
	 * member of that list.
	 */
	public abstract GenerationStatus getCurrentState();
	
	public abstract void setCurrentState(GenerationStatus value);
	
	public abstract String getDsProjectName();
	public abstract void setDsProjectName(String prjName);
	
    public abstract String getSourcesString();

    public abstract void setSourcesString(String sourcesString);
	
	public abstract String getTargetsString();
	
	public abstract void setTargetsString(String targetsString);
	
	public abstract String getDsHostName();
	
	public abstract void setDsHostName(String value);
	
	/**
	 * The snapshot is held as one string; MappingSpecification declares the same kind of
	 * attribute.
	 */
	public abstract String getXmiSnapshot();
	
	public abstract void setXmiSnapshot(String value);
	
	/**
	 * MappingNature lists tasks on its side through getGenerationTasks.
	 */
	public abstract MappingNature getNature();
	
	public abstract void setNature(MappingNature value);
	
	public abstract EList getJobs();
	
	public abstract EList getSubmittedFor();
	
	public abstract DesignatorGraph getDesignatorGraph();

	public abstract void setDesignatorGraph(DesignatorGraph value);

	public abstract EList getSnapshots();

	public abstract EList getDataSources();

	public abstract EList getJobParameters();

}
