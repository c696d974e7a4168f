/*
 * Checks the six generated enumerations and the factory's text conversion for every enum literal
 * in the package. assertLookups takes each enum's VALUES list together with its get-by-name and
 * get-by-value methods. It proves each literal is found by its exact name and its value, while
 * lower-cased names, unknown names, null and out-of-range values give null. The factory test walks
 * every EEnum classifier, reads each literal's text back to the same singleton and writes it out
 * again. The last test expects unknown text to raise IllegalArgumentException with a fixed
 * message.
 */
package IxraNia.fasttrack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.util.List;
import java.util.function.Function;
import java.util.function.IntFunction;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.junit.Test;

/**
 * Jobs 10 and 11: each enumeration looked up by name and by value, and enum text read and written
 * through the factory.
 */
public class EnumTest {
    /**
     * Package singleton; its classifiers and enum getters drive the reflective tests below.
     */
    private final FasttrackPackage pkg = FasttrackPackage.eINSTANCE;

    @Test
    public void eachEnumFindsItsLiteralsByNameAndValue() {
        assertLookups(MappingStatusEnum.VALUES, MappingStatusEnum::get, MappingStatusEnum::get);
        assertLookups(GenerationTaskStatusEnum.VALUES, GenerationTaskStatusEnum::get, GenerationTaskStatusEnum::get);
        assertLookups(ObjectTypeEnum.VALUES, ObjectTypeEnum::get, ObjectTypeEnum::get);
        assertLookups(TablePairTypeEnum.VALUES, TablePairTypeEnum::get, TablePairTypeEnum::get);
        assertLookups(DataSourceTypeEnum.VALUES, DataSourceTypeEnum::get, DataSourceTypeEnum::get);
        assertLookups(DSJobParameterTypeEnum.VALUES, DSJobParameterTypeEnum::get, DSJobParameterTypeEnum::get);
        // Name lookup takes the name, not spaced text, so "IN PROGRESS" finds nothing.
        assertNull(GenerationTaskStatusEnum.get("IN PROGRESS"));
        // No MappingStatusEnum literal has value 0, while DataSourceTypeEnum does, as the next
        // line checks.
        assertNull(MappingStatusEnum.get(0));
        assertSame(DataSourceTypeEnum.DATABASE_LITERAL, DataSourceTypeEnum.get(0));
    }

    @Test
    public void factoryReadsAndWritesTheTextOfEveryLiteral() {
        for (Object classifier : pkg.getEClassifiers()) {
            if (classifier instanceof EEnum) {
                EEnum eEnum = (EEnum)classifier;
                for (Object item : eEnum.getELiterals()) {
                    EEnumLiteral literal = (EEnumLiteral)item;
                    // createFromString goes by the literal text, which need not equal the name
                    // that get uses.
                    Object value = pkg.getFasttrackFactory().createFromString(eEnum, literal.getLiteral());
                    assertSame(literal.getInstance(), value);
                    assertEquals(literal.getValue(), ((Enumerator)value).getValue());
                    assertEquals(literal.getLiteral(), pkg.getFasttrackFactory().convertToString(eEnum, value));
                }
            }
        }
        // A null value converts to null text rather than failing.
        assertNull(pkg.getFasttrackFactory().convertToString(pkg.getTablePairTypeEnum(), null));
    }

    @Test
    public void textThatIsNoLiteralIsRefused() {
        try {
            pkg.getFasttrackFactory().createFromString(pkg.getMappingStatusEnum(), "Review Completed");
            fail("unknown text was read");
        } catch (IllegalArgumentException expected) {
            // The whole message is compared, so it must quote both the rejected text and the
            // enum's name exactly.
            assertEquals("The value 'Review Completed' is not a valid enumerator of 'MappingStatusEnum'", expected.getMessage());
        }
    }

    private static void assertLookups(List<?> values, Function<String, Object> byName, IntFunction<Object> byValue) {
        for (Object item : values) {
            Enumerator literal = (Enumerator)item;
            assertSame(literal, byName.apply(literal.getName()));
            assertSame(literal, byValue.apply(literal.getValue()));
            // Name lookup is case sensitive, so the lower-cased name must miss; this relies on
            // every name having an upper-case letter.
            assertNull(byName.apply(literal.getName().toLowerCase()));
        }
        assertNull(byName.apply("UNKNOWN"));
        assertNull(byName.apply(null));
        assertNull(byValue.apply(-1));
        // -1 and size() + 1 serve as values that match no literal; with six literals the latter is
        // 7.
        assertNull(byValue.apply(values.size() + 1));
    }
}
