package IxraNia.fasttrack;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Literal values run 1 to 3, so 0 maps to nothing; the private constructor keeps these three the
 * only instances.
 */
public final class ObjectTypeEnum extends AbstractEnumerator
{

	/**
	 * The '<em><b>TERM</b></em>' literal value.
	 * @see #TERM_LITERAL
	 */
	public static final int TERM = 1;

	/**
	 * The '<em><b>DATAFIELD</b></em>' literal value.
	 * @see #DATAFIELD_LITERAL
	 */
	public static final int DATAFIELD = 2;

	/**
	 * The '<em><b>DATACOLLECTION</b></em>' literal value.
	 * @see #DATACOLLECTION_LITERAL
	 */
	public static final int DATACOLLECTION = 3;

	/**
	 * The '<em><b>TERM</b></em>' literal object.
	 * @see #TERM
	 */
	public static final ObjectTypeEnum TERM_LITERAL = new ObjectTypeEnum(TERM, "TERM");

	/**
	 * The '<em><b>DATAFIELD</b></em>' literal object.
	 * @see #DATAFIELD
	 */
	public static final ObjectTypeEnum DATAFIELD_LITERAL = new ObjectTypeEnum(DATAFIELD, "DATAFIELD");

	/**
	 * The '<em><b>DATACOLLECTION</b></em>' literal object.
	 * @see #DATACOLLECTION
	 */
	public static final ObjectTypeEnum DATACOLLECTION_LITERAL = new ObjectTypeEnum(DATACOLLECTION, "DATACOLLECTION");

	/**
	 * An array of all the '<em><b>Object Type</b></em>' enumerators.
	 * 
	 * The array isn't strictly constant, because
	 * to be properly constant, it would need to be unmodifiable,
	 * but there isn't a way to implement this to prevent modification in Java.
	 */
	private static final ObjectTypeEnum[] VALUES_ARRAY =
		new ObjectTypeEnum[]
		{
			TERM_LITERAL,
			DATAFIELD_LITERAL,
			DATACOLLECTION_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Object Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Object Type</b></em>' literal with the specified name.
	 * 
	 * @param name the name of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ObjectTypeEnum get(String name)
	{
		// Exact, case-sensitive match on names such as "DATAFIELD"; null or unknown names return
		// null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			ObjectTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Object Type</b></em>' literal with the specified value.
	 * 
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static ObjectTypeEnum get(int value)
	{
		// Values outside 1 to 3 return null. A new literal must be added here and in VALUES_ARRAY
		// together.
		switch (value)
		{
		case TERM: return TERM_LITERAL;
		case DATAFIELD: return DATAFIELD_LITERAL;
		case DATACOLLECTION: return DATACOLLECTION_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private ObjectTypeEnum(int value, String name)
	{
		super(value, name);
	}
}
