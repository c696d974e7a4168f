package IxraNia.fasttrack;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Literal values run 1 to 6, and 0 maps to nothing. The literal fields must stay above
 * VALUES_ARRAY: static fields initialise in text order, so an array declared first would be filled
 * with nulls.
 */
public final class GenerationTaskStatusEnum extends AbstractEnumerator {

	/**
	 * The '<em><b>DRAFT</b></em>' literal value.
	 * @see #DRAFT_LITERAL
	 */
	public static final int DRAFT = 1;

	/**
	 * The '<em><b>SUBMITTED</b></em>' literal value.
	 * @see #SUBMITTED_LITERAL
	 */
	public static final int SUBMITTED = 2;

	/**
	 * The '<em><b>IN PROGRESS</b></em>' literal value.
	 * @see #IN_PROGRESS_LITERAL
	 */
	public static final int IN_PROGRESS = 3;

	/**
	 * The '<em><b>GENERATED</b></em>' literal value.
	 * @see #GENERATED_LITERAL
	 */
	public static final int GENERATED = 4;

	/**
	 * The '<em><b>REJECTED</b></em>' literal value.
	 * @see #REJECTED_LITERAL
	 */
	public static final int REJECTED = 5;

	/**
	 * The '<em><b>COMPLETED</b></em>' literal value.
	 * @see #COMPLETED_LITERAL
	 */
	public static final int COMPLETED = 6;

	/**
	 * The '<em><b>DRAFT</b></em>' literal object.
	 * @see #DRAFT
	 */
	public static final GenerationTaskStatusEnum DRAFT_LITERAL = new GenerationTaskStatusEnum(DRAFT, "DRAFT");

	/**
	 * The '<em><b>SUBMITTED</b></em>' literal object.
	 * @see #SUBMITTED
	 */
	public static final GenerationTaskStatusEnum SUBMITTED_LITERAL = new GenerationTaskStatusEnum(SUBMITTED, "SUBMITTED");

	/**
	 * The '<em><b>IN_PROGRESS</b></em>' literal object.
	 * @see #IN_PROGRESS
	 */
	public static final GenerationTaskStatusEnum IN_PROGRESS_LITERAL = new GenerationTaskStatusEnum(IN_PROGRESS, "IN_PROGRESS");

	/**
	 * The '<em><b>GENERATED</b></em>' literal object.
	 * @see #GENERATED
	 */
	public static final GenerationTaskStatusEnum GENERATED_LITERAL = new GenerationTaskStatusEnum(GENERATED, "GENERATED");

	/**
	 * The '<em><b>REJECTED</b></em>' literal object.
	 * @see #REJECTED
	 */
	public static final GenerationTaskStatusEnum REJECTED_LITERAL = new GenerationTaskStatusEnum(REJECTED, "REJECTED");

	/**
	 * The '<em><b>COMPLETED</b></em>' literal object.
	 * @see #COMPLETED
	 */
	public static final GenerationTaskStatusEnum COMPLETED_LITERAL = new GenerationTaskStatusEnum(COMPLETED, "COMPLETED");

	/**
	 * An array of all the '<em><b>Generation Task Status</b></em>' enumerators.
	 * 
	 * The array isn't strictly constant, because
	 * to be properly constant, it would need to be unmodifiable,
	 * but there isn't a way to implement this to prevent modification in Java.
	 */
	private static final GenerationTaskStatusEnum[] VALUES_ARRAY =
		new GenerationTaskStatusEnum[]
		{
			DRAFT_LITERAL,
			SUBMITTED_LITERAL,
			IN_PROGRESS_LITERAL,
			GENERATED_LITERAL,
			REJECTED_LITERAL,
			COMPLETED_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Generation Task Status</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Generation Task Status</b></em>' literal with the specified name.
	 * 
	 * @param name the name of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static GenerationTaskStatusEnum get(String name)
	{
		// Names use underscores, so "IN_PROGRESS" matches but "IN PROGRESS", as written in the
		// Javadoc, returns null. The match is case-sensitive, and null matches nothing.
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			GenerationTaskStatusEnum result = VALUES_ARRAY[i];
			if (result.toString().equals(name))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Generation Task Status</b></em>' literal with the specified value.
	 * 
	 * @param value the value of the literal to return.
	 * @return the matching enumerator or <code>null</code>.
	 */
	public static GenerationTaskStatusEnum get(int value)
	{
		// 0, negative values and values above 6 return null. A new literal must be added to
		// VALUES_ARRAY and to this switch, or one of the two lookups will miss it.
		switch (value)
		{
		case DRAFT: return DRAFT_LITERAL;
		case SUBMITTED: return SUBMITTED_LITERAL;
		case IN_PROGRESS: return IN_PROGRESS_LITERAL;
		case GENERATED: return GENERATED_LITERAL;
		case REJECTED: return REJECTED_LITERAL;
		case COMPLETED: return COMPLETED_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private GenerationTaskStatusEnum(int value, String name)
	{
		super(value, name);
	}
}
