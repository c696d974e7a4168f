package IxraNia.fasttrack;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * A representation of the literals of the enumeration '<em><b>Table Pair Type Enum</b></em>',
 * and utility methods for working with them.
 * The following features are supported:
 * <ul>
 *   <li>{@link #CHOSEN_LITERAL <em>CHOSEN</em>}</li>
 *   <li>{@link #DEFINED_LITERAL <em>DEFINED</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public final class TablePairTypeEnum extends AbstractEnumerator {
    /**
     * The '<em><b>CHOSEN</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final TablePairTypeEnum CHOSEN_LITERAL = new TablePairTypeEnum(0, "CHOSEN"); //$NON-NLS-1$

	/**
     * The '<em><b>DEFINED</b></em>' literal object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    public static final TablePairTypeEnum DEFINED_LITERAL = new TablePairTypeEnum(1, "DEFINED"); //$NON-NLS-1$

	/**
     * The '<em><b>CHOSEN</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #CHOSEN_LITERAL
     * @model name="CHOSEN"
     * @generated
     * @ordered
     */
    public static final int CHOSEN = 0;

	/**
     * The '<em><b>DEFINED</b></em>' literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #DEFINED_LITERAL
     * @model name="DEFINED"
     * @generated
     * @ordered
     */
    public static final int DEFINED = 1;

	/**
     * An array of all the '<em><b>Table Pair Type Enum</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private static final TablePairTypeEnum[] VALUES_ARRAY =
        new TablePairTypeEnum[] {
            CHOSEN_LITERAL,
            DEFINED_LITERAL,
        };

	/**
     * A public read-only list of all the '<em><b>Table Pair Type Enum</b></em>' enumerators.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
     * Returns the '<em><b>Table Pair Type Enum</b></em>' literal with the specified literal value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param literal the literal.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static TablePairTypeEnum get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
            TablePairTypeEnum result = VALUES_ARRAY[i];
            if (result.toString().equals(literal)) {
                return result;
            }
        }
        return null;
    }

	/**
     * Returns the '<em><b>Table Pair Type Enum</b></em>' literal with the specified integer value.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param value the integer value.
     * @return the matching enumerator or <code>null</code>.
     * @generated
     */
    public static TablePairTypeEnum get(int value) {
        switch (value) {
            case CHOSEN: return CHOSEN_LITERAL;
            case DEFINED: return DEFINED_LITERAL;
        }
        return null;
    }

	/**
     * Only this class can construct instances.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private TablePairTypeEnum(int value, String name) {
        super(value, name);
    }

} //TablePairTypeEnum
