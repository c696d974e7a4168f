package IxraNia.fasttrack;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Mapping Status Enum</b></em>'.
 */
public final class MappingStatusEnum extends AbstractEnumerator {
    /**
     * The '<em><b>PROCESSING STARTED</b></em>' literal value.
     * @see #PROCESSING_STARTED_LITERAL
     */
    public static final int PROCESSING_STARTED = 1;

    /**
     * The '<em><b>REVIEW COMPLETED</b></em>' literal value.
     * @see #REVIEW_COMPLETED_LITERAL
     */
    public static final int REVIEW_COMPLETED = 2;

    /**
     * The '<em><b>DEPLOYMENT COMPLETED</b></em>' literal value.
     * @see #DEPLOYMENT_COMPLETED_LITERAL
     */
    public static final int DEPLOYMENT_COMPLETED = 3;

    /**
     * The '<em><b>PROCESSING STARTED</b></em>' literal object.
     * @see #PROCESSING_STARTED
     */
    public static final MappingStatusEnum PROCESSING_STARTED_LITERAL =
        new MappingStatusEnum(PROCESSING_STARTED, "PROCESSING_STARTED");

    /**
     * The '<em><b>REVIEW COMPLETED</b></em>' literal object.
     * @see #REVIEW_COMPLETED
     */
    public static final MappingStatusEnum REVIEW_COMPLETED_LITERAL =
        new MappingStatusEnum(REVIEW_COMPLETED, "REVIEW_COMPLETED");

    /**
     * The '<em><b>DEPLOYMENT COMPLETED</b></em>' literal object.
     * @see #DEPLOYMENT_COMPLETED
     */
    public static final MappingStatusEnum DEPLOYMENT_COMPLETED_LITERAL =
        new MappingStatusEnum(DEPLOYMENT_COMPLETED, "DEPLOYMENT_COMPLETED");

    /**
     * An array of all the '<em><b>Mapping Status Enum</b></em>' enumerators.
     */
    private static final MappingStatusEnum[] VALUES_ARRAY =
        new MappingStatusEnum[] { PROCESSING_STARTED_LITERAL, REVIEW_COMPLETED_LITERAL,
            DEPLOYMENT_COMPLETED_LITERAL, };

    /**
     * A public read-only list of all the '<em><b>Mapping Status Enum</b></em>' enumerators.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

    /**
     * Returns the '<em><b>Mapping Status Enum</b></em>' literal with the specified name.
     * @param name
     *            the name of the literal to return.
     * @return the matching enumerator or <code>null</code>.
     */
    public static MappingStatusEnum get(String name) {
        // Linear scan over the three literals; all names are distinct, so at most one can match.
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            MappingStatusEnum result = VALUES_ARRAY[i];
            // toString yields the literal name, for example "REVIEW_COMPLETED"; the match is exact
            // and case-sensitive, and a null name never matches.
            if (result.toString().equals(name)) {
                return result;
            }
        }
        return null;
    }

    /**
     * Returns the '<em><b>Mapping Status Enum</b></em>' literal with the specified value.
     * @param value
     *            the value of the literal to return.
     * @return the matching enumerator or <code>null</code>.
     */
    public static MappingStatusEnum get(int value) {
        // Values start at 1: get(0) returns null, while get(2) returns REVIEW_COMPLETED_LITERAL.
        switch (value) {
            case PROCESSING_STARTED:
                return PROCESSING_STARTED_LITERAL;
            case REVIEW_COMPLETED:
                return REVIEW_COMPLETED_LITERAL;
            case DEPLOYMENT_COMPLETED:
                return DEPLOYMENT_COMPLETED_LITERAL;
        }
        // Any value outside 1 to 3 ends here; callers must handle null. A new literal needs a case
        // here as well as an entry in VALUES_ARRAY.
        return null;
    }

    /**
     * Only this class can construct instances.
     */
    private MappingStatusEnum(int value, String name) {
        // The private constructor keeps the instance set fixed, so literals can be compared with
        // ==.
        super(value, name);
    }

} // MappingStatusEnum
