/*
 * Runs under Robolectric to check that the generated resource ids point at the expected theme and
 * string in the loaded application.
 */
package vb.ds.fas;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void idsNameTheResources() {
        Application app = RuntimeEnvironment.getApplication();
        // Compares against the theme Robolectric reads from the application's manifest, so this
        // fails if the manifest names a different style.
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("Game view", app.getString(R.string.game_view_content_description));
    }
}
