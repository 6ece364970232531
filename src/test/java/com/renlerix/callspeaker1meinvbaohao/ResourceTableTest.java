/*
 * Robolectric tests that walk every constant of the listed resource classes and check that each
 * one resolves back to its own type and name. Array, color, drawable, layout, string and style
 * entries must also load. A second test checks that the application's label and icon point at the
 * expected entries.
 */
package com.renlerix.callspeaker1meinvbaohao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceTableTest {
    /**
     * Only these types are probed; a type left off this list is never checked.
     */
    private static final String[] TYPES = {
        "array", "attr", "color", "drawable", "id", "layout", "string", "style"
    };

    @Test
    public void everyConstantReachesTheResourceOfItsTypeAndName() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources res = context.getResources();
        for (String type : TYPES) {
            // The nested class is loaded by binary name, such as R$string, so each entry must
            // match a nested class name exactly.
            for (Field field : Class.forName(R.class.getName() + "$" + type).getFields()) {
                int id = field.getInt(null);
                // Expected form is package:type/entry, for example package:string/app_name.
                assertEquals(R.class.getPackageName() + ":" + type + "/" + field.getName(),
                        res.getResourceName(id));
                switch (type) {
                    case "array": assertNotNull(res.getStringArray(id)); break;
                    // No value is asserted here; a color that cannot be resolved fails the test by
                    // throwing.
                    case "color": res.getColor(id, null); break;
                    case "drawable": assertNotNull(res.getDrawable(id, null)); break;
                    case "layout": assertNotNull(LayoutInflater.from(context).inflate(id, null)); break;
                    case "string": assertFalse(res.getString(id).isEmpty()); break;
                    case "style": context.getTheme().applyStyle(id, true); break;
                    default: break;
                }
            }
        }
        assertEquals("Call Speaker", context.getString(R$string.app_name));
        // A color of 0 is fully transparent ARGB.
        assertEquals(0, res.getColor(R$color.tran, null));
    }

    @Test
    public void manifestLabelsTheAppAndGivesItsIcon() {
        ApplicationInfo info = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R$string.app_name, info.labelRes);
        assertEquals(R$drawable.icon, info.icon);
    }
}
