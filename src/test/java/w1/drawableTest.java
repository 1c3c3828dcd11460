/*
 * Reflects over w1.drawable's static int fields, failing if two share a value, then checks that
 * there are 112 distinct values and that two fields hold known ones.
 */
package w1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class drawableTest {
    @Test
    public void everyNameHasItsOwnIdentifier() throws IllegalAccessException {
        Map<Integer, String> names = new HashMap<>();
        for (Field field : drawable.class.getDeclaredFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                // put returns the name previously mapped to this value, so a non-null result means
                // a duplicate identifier.
                String other = names.put(field.getInt(null), field.getName());
                assertNull(field.getName() + " shares its identifier with " + other, other);
            }
        }
        assertEquals(112, names.size());
        assertEquals(2131165298, drawable.design_bottom_navigation_item_background);
        assertEquals(2131165327, drawable.navigation_empty_icon);
    }
}
