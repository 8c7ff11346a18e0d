/*
 * Checks under Robolectric that each public static id in several generated resource classes
 * resolves to a resource of the expected type, whose entry name equals the field name, and that
 * the resource actually loads. Each test passes a class, a type name and a loader to assertIds,
 * which reads the fields by reflection and runs the loader on every id.
 */
package org.example.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void appcompatLayoutsInflate() throws Exception {
        assertIds(android.support.v7.appcompat.R$layout.class, "layout", this::inflate);
    }

    @Test
    public void preferenceFragmentLayoutInflates() throws Exception {
        assertIds(android.support.v4.preferencefragment.R$layout.class, "layout", this::inflate);
    }

    @Test
    public void playServicesDrawablesLoad() throws Exception {
        assertIds(com.google.android.gms.R$drawable.class, "drawable", id -> assertNotNull(context.getDrawable(id)));
    }

    private void inflate(int id) {
        // A null root means inflation needs no parent view, and it must still return a view.
        assertNotNull(LayoutInflater.from(context).inflate(id, null));
    }

    private void assertIds(Class<?> ids, String type, IntConsumer load) throws IllegalAccessException {
        int count = 0;
        for (Field field : ids.getFields()) {
            // Only static fields are read, because getInt(null) needs no instance for them.
            if (Modifier.isStatic(field.getModifiers())) {
                int id = field.getInt(null);
                assertEquals(type, context.getResources().getResourceTypeName(id));
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
                load.accept(id);
                count++;
            }
        }
        // Fails when no static field was found, so a test cannot pass on an empty class.
        assertTrue(count > 0);
    }
}
