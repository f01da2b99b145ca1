/*
 * Checks the id tables e and g in two ways: a few named fields must hold fixed values, and a
 * reflective pass over each table must find fields that climb by one from a given lowest to a
 * given highest value, with only the listed gaps. The value sets from both passes are then
 * intersected to show that the tables share no id.
 */
package b.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class TablesTest {
    @Test
    public void callerReadsDrawableIdByName() {
        assertEquals(2131099649, e.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131099739, e.btn_checkbox_checked_mtrl);
        assertEquals(2131099771, e.tooltip_frame_light);
    }

    @Test
    public void callerReadsLayoutIdByName() {
        assertEquals(2131361792, g.abc_action_bar_title_item);
        assertEquals(2131361827, g.notification_action);
        assertEquals(2131361836, g.support_simple_spinner_dropdown_item);
    }

    @Test
    public void tablesKeepTheRulesTheirJavadocStates() throws IllegalAccessException {
        Set<Integer> drawables = assertTable(e.class, 2131099649, 2131099771,
                "{btn_checkbox_checked_mtrl=4, notification_action_background=6, tooltip_frame_dark=5}");
        Set<Integer> layouts = assertTable(g.class, 2131361792, 2131361836,
                "{custom_dialog=5, notification_action=1}");
        // retainAll keeps only the values found in both tables, so an empty set means no overlap.
        drawables.retainAll(layouts);
        assertTrue("g shares values with e: " + drawables, drawables.isEmpty());
    }

    /**
     * Checks that every field is a public static final int, unique in the table, and one above the
     * field declared before it, except for the gaps, given as the field after each gap with the
     * number of values skipped. HotSpot lists declared fields in declaration order.
     */
    private static Set<Integer> assertTable(Class<?> table, int lowest, int highest, String gaps)
            throws IllegalAccessException {
        Set<Integer> values = new HashSet<>();
        Map<String, Integer> gapsFound = new LinkedHashMap<>();
        // The first field counts as a gap unless it equals lowest; lowest 2131099649 sets previous
        // to 2131099648.
        int previous = lowest - 1;
        for (Field field : table.getDeclaredFields()) {
            String name = field.getName();
            assertEquals(name, Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers());
            assertEquals(name, int.class, field.getType());
            int value = field.getInt(null);
            assertTrue(name + " repeats " + value, values.add(value));
            if (value != previous + 1) {
                // The number recorded is how many values were skipped: with previous 10 and value
                // 14, it records 3.
                gapsFound.put(name, value - previous - 1);
            }
            previous = value;
        }
        // The LinkedHashMap keeps gaps in field order, so both the names and the counts must match
        // the expected string exactly.
        assertEquals(gaps, gapsFound.toString());
        // After the loop, previous holds the last field's value.
        assertEquals(highest, previous);
        return values;
    }
}
