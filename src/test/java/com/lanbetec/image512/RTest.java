/*
 * Runs under Robolectric against the app's Application and checks that the app name string, the
 * manifest theme, a color and a font all resolve through the generated R ids.
 */
package com.lanbetec.image512;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void startsWithResourcesAtRIds() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("512 Gallery", app.getString(R.string.app_name));
        assertEquals(R.style.Theme__512Gallery, app.getApplicationInfo().theme);
        // getColor returns a packed ARGB int, so the expected literal must include the alpha byte.
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
        assertNotNull(app.getResources().getFont(R.font.brillant));
    }
}
