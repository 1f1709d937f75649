/*
 * Robolectric tests that start MainActivity and check that the ApiHelperForN factories pass their
 * arguments through, reading each argument back from the object built.
 */
package io.zallabex.driver;

import static androidx.webkit.internal.ApiHelperForN.*;
import static org.junit.Assert.*;

import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DriverTest {
    @Test
    public void startsMainActivity() {
        // setupActivity drives the activity through creation to resume, so this fails if it
        // finishes itself during startup.
        assertFalse(Robolectric.setupActivity(MainActivity.class).isFinishing());
    }

    @Test
    public void factoriesBuildFromArguments() {
        assertSame(Uri.EMPTY, triggerContentUri(Uri.EMPTY, 1).getUri());
        assertEquals("d", binder("d").getInterfaceDescriptor());
        assertNotNull(tracingConfigBuilder().build());
        ClassLoader parent = getClass().getClassLoader();
        // With an empty class path, only the parent link is checked, not any class loading.
        assertSame(parent, delegateLastClassLoader("", parent).getParent());
        assertSame(String.CASE_INSENSITIVE_ORDER, priorityQueue(String.CASE_INSENSITIVE_ORDER).comparator());
    }
}
