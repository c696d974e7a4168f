package IxraNia.fasttrack;

import IxraNia.project.ProjectNature;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>Mapping Nature</b></em>'.
 * 
 * <p>
 * The following features are supported:
 * <ul>
 * <li>{@link MappingNature#getGenerationTasks <em>Generation Tasks</em>}</li>
 * <li>{@link MappingNature#getMappingSpecifications <em>Mapping Specifications</em>}</li>
 * </ul>
 * </p>
 */
public interface MappingNature extends ProjectNature {
    /**
     * Returns the value of the '<em><b>Generation Tasks</b></em>' reference list.
     * @return the value of the '<em>Generation Tasks</em>' reference list.
     */
    EList getGenerationTasks();

    /**
     * Returns the value of the '<em><b>Mapping Specifications</b></em>' reference list.
     * @return the value of the '<em>Mapping Specifications</em>' reference list.
     * @see MappingSpecification#getNature
     */
    EList getMappingSpecifications();
}
// MappingNature
