/*
 * Reads the generated id tables' static int fields by reflection and checks them. Drawable and
 * string ids must be unique and share one 16-bit block. Each name in a.a.m.drawable must hold the
 * same value as in a.a.drawable. ids() builds the ordered name-to-value map that all three tests
 * use.
 */
package a.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

/**
 * One test a job, reading the three tables as they ship by reflection.
 */
public class ResourceIdsTest
{
    /** Each field's name and value; a field that is not a static int fails the read. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // getInt(null) throws for an instance field or one that cannot widen to int.
            ids.put(field.getName(), field.getInt(null));
        }
        assertFalse(table.getName() + " holds no ids", ids.isEmpty());
        return ids;
    }

    private static void assertUniqueInBlock(Class<?> table, int block) throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
            // An unsigned shift keeps the top half, so 0x7F080012 >>> 16 gives 0x7F08.
            assertEquals(id.getKey() + " lies outside its block", block, id.getValue() >>> 16);
            // add returns false when the value was already seen.
            assertTrue(id.getKey() + " repeats another id", seen.add(id.getValue()));
        }
    }

    @Test
    public void drawableIdsAreUniqueInTheirBlock() throws IllegalAccessException {
        assertUniqueInBlock(drawable.class, 0x7F08);
    }

    @Test
    public void qualifiedDrawableIdsMatchTheSameNamedDrawableIds() throws IllegalAccessException {
        Map<String, Integer> drawables = ids(drawable.class);
        for (Map.Entry<String, Integer> id : ids(a.a.m.drawable.class).entrySet()) {
            // A name missing from a.a.drawable yields null and fails here.
            assertEquals(id.getKey(), drawables.get(id.getKey()), id.getValue());
        }
    }

    @Test
    public void stringIdsAreUniqueInTheirBlock() throws IllegalAccessException {
        assertUniqueInBlock(string.class, 0x7F11);
    }
}
