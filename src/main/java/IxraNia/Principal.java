package IxraNia;

/**
 * A representation of the model object '<em><b>Principal</b></em>': a user or group that owns
 * mapping specifications and for which generation tasks are submitted.
 */
public interface Principal extends MainObject {
} // Principal
