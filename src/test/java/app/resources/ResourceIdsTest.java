/*
 * Checks by reflection that every public static int in six id holders is named with its prefix
 * plus eight hex digits equal to its value. It also checks that the value's upper sixteen bits
 * match its holder's kind.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Each row gives the holder class, its name prefix and the expected upper half of its ids.
     */
    private static final Object[][] HOLDERS = {
        {AttrIds.class, "attr", 0x7F04},
        {ColorIds.class, "color", 0x7F06},
        {DrawableIds.class, "drawable", 0x7F08},
        {LayoutIds.class, "layout", 0x7F0A},
        {StringIds.class, "string", 0x7F12},
        {ViewIds.class, "view", 0x7F09},
    };

    @Test
    public void everyIdMatchesItsNameAndKind() throws IllegalAccessException {
        for (Object[] holder : HOLDERS) {
            Class<?> type = (Class<?>) holder[0];
            String prefix = (String) holder[1];
            int upper = (Integer) holder[2];
            int count = 0;
            for (Field field : type.getDeclaredFields()) {
                int mods = field.getModifiers();
                if (!Modifier.isPublic(mods) || !Modifier.isStatic(mods) || field.getType() != int.class) {
                    continue;
                }
                String name = field.getName();
                int value = field.getInt(null);
                assertTrue(name + " lacks prefix " + prefix, name.startsWith(prefix));
                String hex = name.substring(prefix.length());
                assertEquals(name + " suffix length", 8, hex.length());
                assertEquals(name, Integer.parseUnsignedInt(hex, 16), value);
                // For example, string7F120125 yields suffix 7F120125, which parses to 0x7F120125,
                // whose upper half after >>> 16 is 0x7F12.
                assertEquals(name + " upper half", upper, value >>> 16);
                count++;
            }
            // A holder with no qualifying field fails, so an empty holder cannot pass without
            // checks.
            assertTrue(type.getSimpleName() + " holds no ids", count > 0);
        }
    }
}
