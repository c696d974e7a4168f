/*
 * Routes a model object to a type-specific handler method, climbing from its most specific type to
 * its supertypes until a handler returns a non-null value. doSwitch(EObject) takes the object's
 * EClass. If that class belongs to the cached FasttrackPackage, dispatch uses its classifier ID;
 * otherwise the first supertype is tried in turn. Each ID branch calls the case methods from most
 * specific to most general and falls back to defaultCase, so a subclass overrides only the
 * handlers it needs. Every handler here returns null, so an instance used without overrides
 * returns null for any input.
 */
package IxraNia.fasttrack.util;

import IxraNia.CommonObject;
import IxraNia.MainObject;
import IxraNia.fasttrack.CandidateColumnDescriptor;
import IxraNia.fasttrack.CandidateDescriptor;
import IxraNia.fasttrack.Case;
import IxraNia.fasttrack.ColumnPair;
import IxraNia.fasttrack.DSJobParameter;
import IxraNia.fasttrack.DataSource;
import IxraNia.fasttrack.DesignatorContainer;
import IxraNia.fasttrack.DesignatorGraph;
import IxraNia.fasttrack.DesignatorLink;
import IxraNia.fasttrack.DesignatorNode;
import IxraNia.fasttrack.FasttrackPackage;
import IxraNia.fasttrack.GenerationStatus;
import IxraNia.fasttrack.GenerationTask;
import IxraNia.fasttrack.InputDesignatorNode;
import IxraNia.fasttrack.InvestigateMappingDesignator;
import IxraNia.fasttrack.JoinRefinement;
import IxraNia.fasttrack.LookupDefinition;
import IxraNia.fasttrack.LookupMappingDesignator;
import IxraNia.fasttrack.MappingNature;
import IxraNia.fasttrack.MappingSpecification;
import IxraNia.fasttrack.MappingSpecificationRoot;
import IxraNia.fasttrack.MappingSpecificationSnapshot;
import IxraNia.fasttrack.OutputDesignatorNode;
import IxraNia.fasttrack.SwitchRefinement;
import IxraNia.fasttrack.TablePair;
import IxraNia.msl.Common;
import IxraNia.msl.Mapping;
import IxraNia.msl.MappingContainer;
import IxraNia.msl.MappingDeclaration;
import IxraNia.msl.MappingDesignator;
import IxraNia.msl.MappingRoot;
import IxraNia.msl.RefinableComponent;
import IxraNia.msl.SemanticRefinement;
import IxraNia.project.ProjectNature;

import com.ascential.xmeta.model.XMetaBasePackage.XMetaRepositoryObject;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class FasttrackSwitch {
	/**
	 * The cached model package
	 */
    protected static FasttrackPackage modelPackage;

    /**
     * The package is cached in a static field shared by all instances, so only the first
     * construction reads FasttrackPackage.eINSTANCE and later constructions skip the assignment.
     * doSwitch(EClass, EObject) compares against this field by identity, so it must hold the same
     * package object that owns the model's classes.
     */
    public FasttrackSwitch() {
        if (modelPackage == null) {
            modelPackage = FasttrackPackage.eINSTANCE;
        }
    }

    /**
     * Entry point for callers: it passes the object's own runtime class as the starting point of
     * the type walk. A null argument throws NullPointerException from the eClass() call before any
     * handler runs.
     */
    public Object doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Finds the nearest class owned by this package, starting from theEClass and moving upward,
     * then dispatches on that class's ID. Only the first entry of getESuperTypes() is followed at
     * each level, so handlers for a second or later supertype are never reached along this path.
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        // The identity test against the package also makes sure the classifier ID matches the
        // numbering used by the int switch below, since IDs are only meaningful inside the package
        // that assigned them.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List eSuperTypes = theEClass.getESuperTypes();

            // Example: a class from another package whose first supertype is MappingSpecification
            // climbs one level, finds ID 8 and reaches caseMappingSpecification. A class with no
            // supertypes and no link to this package goes straight to defaultCase.
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch((EClass) eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * The ID selects the branch, and the object is then cast to the matching interface. The cast
     * assumes the ID belongs to this package, as the caller checks. IDs that have no branch here,
     * such as 15 or 18, fall to the default branch and go straight to defaultCase.
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        // In every branch the first handler that returns non-null ends the chain, and later, more
        // general handlers are not called. Overriding only caseXMetaRepositoryObject therefore
        // catches every object that no more specific override has claimed.
        switch (classifierID) {
            // Order is Case, then CommonObject, then XMetaRepositoryObject, then defaultCase.
            // Three handlers see the same object before the default is used.
            case 0: {
                Case theCase = (Case) theEObject;
                Object result = caseCase(theCase);
                if (result == null)
                    result = caseCommonObject(theCase);
                if (result == null)
                    result = caseXMetaRepositoryObject(theCase);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                ColumnPair columnPair = (ColumnPair) theEObject;
                Object result = caseColumnPair(columnPair);
                if (result == null)
                    result = caseCommonObject(columnPair);
                if (result == null)
                    result = caseXMetaRepositoryObject(columnPair);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // This chain skips CommonObject: a GenerationStatus goes from its own handler directly
            // to caseXMetaRepositoryObject.
            case 2: {
                GenerationStatus generationStatus = (GenerationStatus) theEObject;
                Object result = caseGenerationStatus(generationStatus);
                if (result == null)
                    result = caseXMetaRepositoryObject(generationStatus);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // GenerationTask passes through MainObject before CommonObject. An override of
            // caseMainObject therefore takes precedence over caseCommonObject for this type.
            case 3: {
                GenerationTask generationTask = (GenerationTask) theEObject;
                Object result = caseGenerationTask(generationTask);
                if (result == null)
                    result = caseMainObject(generationTask);
                if (result == null)
                    result = caseCommonObject(generationTask);
                if (result == null)
                    result = caseXMetaRepositoryObject(generationTask);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // This type descends from the msl hierarchy through MappingDesignator and Common
            // instead of CommonObject. caseCommonObject is never consulted for it.
            case 4: {
                InvestigateMappingDesignator investigateMappingDesignator = (InvestigateMappingDesignator) theEObject;
                Object result = caseInvestigateMappingDesignator(investigateMappingDesignator);
                if (result == null)
                    result = caseMappingDesignator(investigateMappingDesignator);
                if (result == null)
                    result = caseCommon(investigateMappingDesignator);
                if (result == null)
                    result = caseXMetaRepositoryObject(investigateMappingDesignator);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                JoinRefinement joinRefinement = (JoinRefinement) theEObject;
                Object result = caseJoinRefinement(joinRefinement);
                if (result == null)
                    result = caseSemanticRefinement(joinRefinement);
                if (result == null)
                    result = caseCommon(joinRefinement);
                if (result == null)
                    result = caseXMetaRepositoryObject(joinRefinement);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // This branch has the longest designator chain. For a LookupMappingDesignator, the
            // order is caseLookupMappingDesignator, caseInvestigateMappingDesignator,
            // caseMappingDesignator, caseCommon, caseXMetaRepositoryObject, then defaultCase. A
            // handler written for InvestigateMappingDesignator also receives lookup designators
            // unless caseLookupMappingDesignator returns non-null.
            case 6: {
                LookupMappingDesignator lookupMappingDesignator = (LookupMappingDesignator) theEObject;
                Object result = caseLookupMappingDesignator(lookupMappingDesignator);
                if (result == null)
                    result = caseInvestigateMappingDesignator(lookupMappingDesignator);
                if (result == null)
                    result = caseMappingDesignator(lookupMappingDesignator);
                if (result == null)
                    result = caseCommon(lookupMappingDesignator);
                if (result == null)
                    result = caseXMetaRepositoryObject(lookupMappingDesignator);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // MappingNature falls back through caseProjectNature, so a ProjectNature handler also
            // covers this type.
            case 7: {
                MappingNature mappingNature = (MappingNature) theEObject;
                Object result = caseMappingNature(mappingNature);
                if (result == null)
                    result = caseProjectNature(mappingNature);
                if (result == null)
                    result = caseXMetaRepositoryObject(mappingNature);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                MappingSpecification mappingSpecification = (MappingSpecification) theEObject;
                Object result = caseMappingSpecification(mappingSpecification);
                if (result == null)
                    result = caseMainObject(mappingSpecification);
                if (result == null)
                    result = caseCommonObject(mappingSpecification);
                if (result == null)
                    result = caseXMetaRepositoryObject(mappingSpecification);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                SwitchRefinement switchRefinement = (SwitchRefinement) theEObject;
                Object result = caseSwitchRefinement(switchRefinement);
                if (result == null)
                    result = caseSemanticRefinement(switchRefinement);
                if (result == null)
                    result = caseCommon(switchRefinement);
                if (result == null)
                    result = caseXMetaRepositoryObject(switchRefinement);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                TablePair tablePair = (TablePair) theEObject;
                Object result = caseTablePair(tablePair);
                if (result == null)
                    result = caseCommonObject(tablePair);
                if (result == null)
                    result = caseXMetaRepositoryObject(tablePair);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 11: {
                DesignatorGraph designatorGraph = (DesignatorGraph) theEObject;
                Object result = caseDesignatorGraph(designatorGraph);
                if (result == null)
                    result = caseMainObject(designatorGraph);
                if (result == null)
                    result = caseCommonObject(designatorGraph);
                if (result == null)
                    result = caseXMetaRepositoryObject(designatorGraph);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                DesignatorLink designatorLink = (DesignatorLink) theEObject;
                Object result = caseDesignatorLink(designatorLink);
                if (result == null)
                    result = caseCommonObject(designatorLink);
                if (result == null)
                    result = caseXMetaRepositoryObject(designatorLink);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 13: {
                MappingSpecificationSnapshot mappingSpecificationSnapshot = (MappingSpecificationSnapshot) theEObject;
                Object result = caseMappingSpecificationSnapshot(mappingSpecificationSnapshot);
                if (result == null)
                    result = caseCommonObject(mappingSpecificationSnapshot);
                if (result == null)
                    result = caseXMetaRepositoryObject(mappingSpecificationSnapshot);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                DesignatorContainer designatorContainer = (DesignatorContainer) theEObject;
                Object result = caseDesignatorContainer(designatorContainer);
                if (result == null)
                    result = caseCommonObject(designatorContainer);
                if (result == null)
                    result = caseXMetaRepositoryObject(designatorContainer);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // caseDesignatorNode is reached only from this branch and the output-node branch
            // below, since no ID dispatches to DesignatorNode directly. One override of it
            // therefore handles both input and output nodes.
            case 16: {
                InputDesignatorNode inputDesignatorNode = (InputDesignatorNode) theEObject;
                Object result = caseInputDesignatorNode(inputDesignatorNode);
                if (result == null)
                    result = caseDesignatorNode(inputDesignatorNode);
                if (result == null)
                    result = caseCommonObject(inputDesignatorNode);
                if (result == null)
                    result = caseXMetaRepositoryObject(inputDesignatorNode);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 17: {
                OutputDesignatorNode outputDesignatorNode = (OutputDesignatorNode) theEObject;
                Object result = caseOutputDesignatorNode(outputDesignatorNode);
                if (result == null)
                    result = caseDesignatorNode(outputDesignatorNode);
                if (result == null)
                    result = caseCommonObject(outputDesignatorNode);
                if (result == null)
                    result = caseXMetaRepositoryObject(outputDesignatorNode);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // caseCandidateDescriptor is likewise reached only from here. It sits between the
            // column descriptor and the repository-object fallback.
            case 19: {
                CandidateColumnDescriptor candidateColumnDescriptor = (CandidateColumnDescriptor) theEObject;
                Object result = caseCandidateColumnDescriptor(candidateColumnDescriptor);
                if (result == null)
                    result = caseCandidateDescriptor(candidateColumnDescriptor);
                if (result == null)
                    result = caseXMetaRepositoryObject(candidateColumnDescriptor);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // A root passes through seven handlers before the default: its own, then MappingRoot,
            // Mapping, MappingContainer, RefinableComponent, Common and XMetaRepositoryObject. An
            // override of caseMapping would therefore also claim roots that have no more specific
            // handler.
            case 20: {
                MappingSpecificationRoot mappingSpecificationRoot = (MappingSpecificationRoot) theEObject;
                Object result = caseMappingSpecificationRoot(mappingSpecificationRoot);
                if (result == null)
                    result = caseMappingRoot(mappingSpecificationRoot);
                if (result == null)
                    result = caseMapping(mappingSpecificationRoot);
                if (result == null)
                    result = caseMappingContainer(mappingSpecificationRoot);
                if (result == null)
                    result = caseRefinableComponent(mappingSpecificationRoot);
                if (result == null)
                    result = caseCommon(mappingSpecificationRoot);
                if (result == null)
                    result = caseXMetaRepositoryObject(mappingSpecificationRoot);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // This chain shares its Mapping, MappingContainer, RefinableComponent, Common and
            // XMetaRepositoryObject steps with the root branch above, but starts from
            // MappingDeclaration. A caseMapping override sees both kinds.
            case 21: {
                LookupDefinition lookupDefinition = (LookupDefinition) theEObject;
                Object result = caseLookupDefinition(lookupDefinition);
                if (result == null)
                    result = caseMappingDeclaration(lookupDefinition);
                if (result == null)
                    result = caseMapping(lookupDefinition);
                if (result == null)
                    result = caseMappingContainer(lookupDefinition);
                if (result == null)
                    result = caseRefinableComponent(lookupDefinition);
                if (result == null)
                    result = caseCommon(lookupDefinition);
                if (result == null)
                    result = caseXMetaRepositoryObject(lookupDefinition);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // Like DataSource below, this type has no intermediate handlers, so only its own
            // handler and caseXMetaRepositoryObject can claim it before the default.
            case 22: {
                DSJobParameter dsJobParameter = (DSJobParameter) theEObject;
                Object result = caseDSJobParameter(dsJobParameter);
                if (result == null)
                    result = caseXMetaRepositoryObject(dsJobParameter);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 23: {
                DataSource dataSource = (DataSource) theEObject;
                Object result = caseDataSource(dataSource);
                if (result == null)
                    result = caseXMetaRepositoryObject(dataSource);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            // Any classifier ID without a branch, including IDs the package may hold but this
            // switch does not list, receives no type-specific handling at all.
            default:
                return defaultCase(theEObject);
        }
    }

    /**
     * Returning null means this handler did not claim the object, so the dispatch continues to the
     * next supertype handler. A subclass returns non-null to stop the chain with that value.
     */
    public Object caseCase(Case object) {
        return null;
    }

    public Object caseColumnPair(ColumnPair object) {
        return null;
    }

    public Object caseGenerationStatus(GenerationStatus object) {
        return null;
    }

    public Object caseGenerationTask(GenerationTask object) {
        return null;
    }

    public Object caseInvestigateMappingDesignator(InvestigateMappingDesignator object) {
        return null;
    }

    public Object caseJoinRefinement(JoinRefinement object) {
        return null;
    }

    public Object caseLookupMappingDesignator(LookupMappingDesignator object) {
        return null;
    }

    public Object caseMappingNature(MappingNature object) {
        return null;
    }

    public Object caseMappingSpecification(MappingSpecification object) {
        return null;
    }

    public Object caseSwitchRefinement(SwitchRefinement object) {
        return null;
    }

    public Object caseTablePair(TablePair object) {
        return null;
    }

    public Object caseDesignatorGraph(DesignatorGraph object) {
        return null;
    }

    public Object caseDesignatorLink(DesignatorLink object) {
        return null;
    }

    public Object caseMappingSpecificationSnapshot(MappingSpecificationSnapshot object) {
        return null;
    }

    public Object caseDesignatorContainer(DesignatorContainer object) {
        return null;
    }

    /**
     * This handler is called only from the input-node and output-node branches, never as the first
     * handler in a chain.
     */
    public Object caseDesignatorNode(DesignatorNode object) {
        return null;
    }

    public Object caseInputDesignatorNode(InputDesignatorNode object) {
        return null;
    }

    public Object caseOutputDesignatorNode(OutputDesignatorNode object) {
        return null;
    }

    /**
     * Called only as the second step for CandidateColumnDescriptor objects.
     */
    public Object caseCandidateDescriptor(CandidateDescriptor object) {
        return null;
    }

    public Object caseCandidateColumnDescriptor(CandidateColumnDescriptor object) {
        return null;
    }

    public Object caseMappingSpecificationRoot(MappingSpecificationRoot object) {
        return null;
    }

    public Object caseLookupDefinition(LookupDefinition object) {
        return null;
    }

    public Object caseDSJobParameter(DSJobParameter object) {
        return null;
    }

    public Object caseDataSource(DataSource object) {
        return null;
    }

    /**
     * This is the last type-specific step in every branch of the int switch, so an override here
     * sees any listed type that no earlier handler claimed.
     */
    public Object caseXMetaRepositoryObject(XMetaRepositoryObject object) {
        return null;
    }

    /**
     * Reached from the Case, ColumnPair, GenerationTask, MappingSpecification, TablePair,
     * DesignatorGraph, DesignatorLink, snapshot, container and designator-node branches, always
     * just before caseXMetaRepositoryObject.
     */
    public Object caseCommonObject(CommonObject object) {
        return null;
    }

    public Object caseMainObject(MainObject object) {
        return null;
    }

    /**
     * This is the msl counterpart of caseCommonObject. It is reached from the designator,
     * refinement, root and lookup-definition branches.
     */
    public Object caseCommon(Common object) {
        return null;
    }

    public Object caseMappingDesignator(MappingDesignator object) {
        return null;
    }

    public Object caseSemanticRefinement(SemanticRefinement object) {
        return null;
    }

    public Object caseProjectNature(ProjectNature object) {
        return null;
    }

    public Object caseRefinableComponent(RefinableComponent object) {
        return null;
    }

    public Object caseMappingContainer(MappingContainer object) {
        return null;
    }

    public Object caseMapping(Mapping object) {
        return null;
    }

    public Object caseMappingRoot(MappingRoot object) {
        return null;
    }

    public Object caseMappingDeclaration(MappingDeclaration object) {
        return null;
    }

    /**
     * Final fallback after every handler in a chain returned null, or when no class in this
     * package was found. Its null return becomes the result of doSwitch, so a caller cannot tell
     * an unhandled object from a handler that returned null unless this method is overridden to
     * return something else.
     */
    public Object defaultCase(EObject object) {
        return null;
    }
}
