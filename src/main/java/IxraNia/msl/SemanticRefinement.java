package IxraNia.msl;

/**
 * A representation of the model object '<em><b>Semantic Refinement</b></em>': a refinement of the meaning of a mapping.
 */
public interface SemanticRefinement extends Common {
} // SemanticRefinement
