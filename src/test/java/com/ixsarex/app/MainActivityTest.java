/*
 * Robolectric test that starts MainActivity, checks its title and theme resource, then looks up
 * every public field of every public nested class of R as a resource value.
 */
package com.ixsarex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithNameAndTheme() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Program", activity.getTitle());
        assertEquals(R.style.Theme_App_SplashScreen, activity.getThemeResId());
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // Resources.getValue throws NotFoundException for an id it cannot resolve, which
                // fails the test.
                activity.getResources().getValue(field.getInt(null), new android.util.TypedValue(), true);
            }
        }
    }
}
