/*
 * Checks by reflection that the public static final int constants of e and g each hold a distinct
 * value, and that every g value lies above e's highest. idsOf builds one table's value-to-name
 * map, failing on a repeated value or an empty table, and both tests use it.
 */
package a.a;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

/**
 * Reads every constant of e and g by reflection, so a new or changed id is checked too.
 */
class IdTablesTest {

    /** Maps each value of the class's public static final int fields to its one name. */
    private static Map<Integer, String> idsOf(Class<?> table) throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            int mod = field.getModifiers();
            if (field.getType() == int.class && Modifier.isPublic(mod) && Modifier.isStatic(mod)
                    && Modifier.isFinal(mod)) {
                // put returns the name already stored under this value, so a non-null result means
                // two fields share it; getInt(null) works because the field is static.
                String other = names.put(field.getInt(null), field.getName());
                assertNull(other, table.getSimpleName() + "." + field.getName()
                        + " shares its value with " + other);
            }
        }
        // Failing here on an empty table also keeps the later get() on the maximum from throwing.
        assertFalse(names.isEmpty(), table.getSimpleName() + " holds no ids");
        return names;
    }

    @Test
    void eachDrawableIdBelongsToOneName() throws IllegalAccessException {
        idsOf(e.class);
    }

    @Test
    void eachLayoutIdBelongsToOneNameAboveEveryDrawableId() throws IllegalAccessException {
        // If e's ids were 5 and 9, this gives 9, and a g id of 9 fails.
        int highestDrawable = idsOf(e.class).keySet().stream().max(Integer::compare).get();
        for (Map.Entry<Integer, String> id : idsOf(g.class).entrySet()) {
            assertTrue(id.getKey() > highestDrawable,
                    "g." + id.getValue() + " is not above e's highest id " + highestDrawable);
        }
    }
}
