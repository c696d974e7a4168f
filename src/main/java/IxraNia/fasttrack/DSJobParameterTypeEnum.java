package IxraNia.fasttrack;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * The private constructor means only the two literals below exist, so literals can be compared
 * with ==.
 */
public final class DSJobParameterTypeEnum extends AbstractEnumerator {

	/**
	 * The '<em><b>USERNAME</b></em>' literal value.
	 * @see #USERNAME_LITERAL
	 */
	public static final int USERNAME = 0;

	/**
	 * The '<em><b>PASSWORD</b></em>' literal value.
	 * @see #PASSWORD_LITERAL
	 */
	public static final int PASSWORD = 1;

	/**
	 * The '<em><b>USERNAME</b></em>' literal object.
	 * @see #USERNAME
	 */
	public static final DSJobParameterTypeEnum USERNAME_LITERAL = new DSJobParameterTypeEnum(USERNAME, "USERNAME");

	/**
	 * The '<em><b>PASSWORD</b></em>' literal object.
	 * @see #PASSWORD
	 */
	public static final DSJobParameterTypeEnum PASSWORD_LITERAL = new DSJobParameterTypeEnum(PASSWORD, "PASSWORD");

	/**
	 * An array of all the '<em><b>DS Job Parameter Type</b></em>' enumerators.
	 * 
	 * The array isn't strictly constant, because
	 * to be properly constant, it would need to be unmodifiable,
	 * but there isn't a way to implement this to prevent modification in Java.
	 */
	private static final DSJobParameterTypeEnum[] VALUES_ARRAY =
		new DSJobParameterTypeEnum[]
		{
			USERNAME_LITERAL,
			PASSWORD_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>DS Job Parameter Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>DS Job Parameter Type</b></em>' literal with the specified name.
	 * 
	 * @param name the name of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DSJobParameterTypeEnum get(String name)
	{
		// Matches the exact, case-sensitive literal name; a null or unknown name falls through to
		// null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			DSJobParameterTypeEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>DS Job Parameter Type</b></em>' literal with the specified value.
	 * 
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static DSJobParameterTypeEnum get(int value)
	{
		// Only 0 and 1 map to literals; any other value returns null, so callers must check the
		// result.
		switch (value)
		{
		case USERNAME: return USERNAME_LITERAL;
		case PASSWORD: return PASSWORD_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private DSJobParameterTypeEnum(int value, String name)
	{
		super(value, name);
	}
}
