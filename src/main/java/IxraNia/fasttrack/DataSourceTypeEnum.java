package IxraNia.fasttrack;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Literal values run 0 to 2, and the private constructor keeps that set fixed, so literals can be
 * compared with ==.
 */
public final class DataSourceTypeEnum extends AbstractEnumerator 
{

	/**
	 * The '<em><b>DATABASE</b></em>' literal value.
	 * @see #DATABASE_LITERAL
	 */
	public static final int DATABASE = 0;

	/**
	 * The '<em><b>SCHEMA</b></em>' literal value.
	 * @see #SCHEMA_LITERAL
	 */
	public static final int SCHEMA = 1;

	/**
	 * The '<em><b>TABLE</b></em>' literal value.
	 * @see #TABLE_LITERAL
	 */
	public static final int TABLE = 2;

	/**
	 * The '<em><b>DATABASE</b></em>' literal object.
	 * @see #DATABASE
	 */
	public static final DataSourceTypeEnum DATABASE_LITERAL = new DataSourceTypeEnum(DATABASE, "DATABASE");

	/**
	 * The '<em><b>SCHEMA</b></em>' literal object.
	 * @see #SCHEMA
	 */
	public static final DataSourceTypeEnum SCHEMA_LITERAL = new DataSourceTypeEnum(SCHEMA, "SCHEMA");

	/**
	 * The '<em><b>TABLE</b></em>' literal object.
	 * @see #TABLE
	 */
	public static final DataSourceTypeEnum TABLE_LITERAL = new DataSourceTypeEnum(TABLE, "TABLE");

	/**
	 * An array of all the '<em><b>Data Source Type</b></em>' enumerators.
	 * 
	 * The array isn't strictly constant, because
	 * to be properly constant, it would need to be unmodifiable,
	 * but there isn't a way to implement this to prevent modification in Java.
	 */
	private static final DataSourceTypeEnum[] VALUES_ARRAY =
		new DataSourceTypeEnum[]
		{
			DATABASE_LITERAL,
			SCHEMA_LITERAL,
			TABLE_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Data Source Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Data Source Type</b></em>' literal with the specified name.
	 * 
	 * @param name the name of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DataSourceTypeEnum get(String name)
	{
		// toString yields the literal name, such as "SCHEMA"; the match is exact and
		// case-sensitive, and null never matches.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			DataSourceTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Data Source Type</b></em>' literal with the specified value.
	 * 
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DataSourceTypeEnum get(int value)
	{
		// Only 0, 1 and 2 map to literals; anything else returns null. A new literal must go into
		// both VALUES_ARRAY and this switch, or one lookup will miss it.
		switch (value)
		{
		case DATABASE: return DATABASE_LITERAL;
		case SCHEMA: return SCHEMA_LITERAL;
		case TABLE: return TABLE_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private DataSourceTypeEnum(int value, String name)
	{
		super(value, name);
	}
}
