package IxraNia;

/**
 * A representation of the model object '<em><b>Job</b></em>': a job that a generation task
 * generates.
 */
public interface Job extends MainObject {
} // Job
