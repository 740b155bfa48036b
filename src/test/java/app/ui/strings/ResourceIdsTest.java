/*
 * Uses reflection to check that every declared field of StringIds and DrawableIds holds an int
 * strictly greater than the field before it. The helper walks the fields in getDeclaredFields
 * order and keeps the last name and value for the failure message.
 */
package app.ui.strings;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class ResourceIdsTest {
    // Declared fields come in declaration order; blank finals are read after the static block ran.
    private static void assertStrictlyAscending(Class<?> ids) throws IllegalAccessException {
        Field previous = null;
        // Starting at Integer.MIN_VALUE lets any first field pass, unless its value is
        // Integer.MIN_VALUE itself.
        int previousValue = Integer.MIN_VALUE;
        for (Field field : ids.getDeclaredFields()) {
            int value = field.getInt(null);
            assertTrue(ids.getSimpleName() + "." + field.getName() + " = " + value + " is not above "
                    + (previous == null ? "nothing" : previous.getName() + " = " + previousValue),
                    value > previousValue);
            previous = field;
            previousValue = value;
        }
    }

    @Test
    public void stringIdsAscendStrictlyInDeclarationOrder() throws IllegalAccessException {
        assertStrictlyAscending(StringIds.class);
    }

    @Test
    public void drawableIdsAscendStrictlyInDeclarationOrder() throws IllegalAccessException {
        assertStrictlyAscending(DrawableIds.class);
    }
}
