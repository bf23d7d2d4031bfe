/*
 * Walks every generated R resource class by reflection and checks each id resolves back to its
 * package, type and name, then reads sample values: dev server host and port, drawables, a raw
 * file and the splash theme's primary color.
 */
package net.brimetro.wearcoach;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    @Test
    public void everyIdResolvesAndReadsBack() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Style fields use underscores where the resource name has dots, so
                // Theme_App_SplashScreen is compared as Theme.App.SplashScreen; other types keep
                // the field name.
                String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
                assertEquals("net.brimetro.wearcoach:" + type.getSimpleName() + "/" + name,
                        res.getResourceName(field.getInt(null)));
            }
        }
        assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
        assertNotNull(res.getDrawable(R.drawable.splashscreen_logo, null));
        assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
        res.openRawResource(R.raw.keep).close();
        Resources.Theme theme = res.newTheme();
        // A fresh theme with only the splash style applied must resolve colorPrimary to the
        // colorPrimary resource; 0 is returned if it is unset.
        theme.applyStyle(R.style.Theme_App_SplashScreen, true);
        assertEquals(res.getColor(R.color.colorPrimary, null),
                theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary}).getColor(0, 0));
    }
}
