/*
 * Robolectric test that launches the Evnolin activity and checks that its WebView loaded the
 * bundled asset page and carries the app marker in its user agent.
 */
package com.evnolin.mobile;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class EvnolinTest {
    @Test
    public void launchLoadsPageWithMarkedUserAgent() {
        // setup() runs the activity through create, start and resume, and the lookup expects the
        // WebView to have id 100.
        WebView view = Robolectric.buildActivity(Evnolin.class).setup().get().findViewById(100);
        assertEquals("file:///android_asset/www/android.html", shadowOf(view).getLastLoadedUrl());
        // endsWith ignores the default user-agent prefix and checks only the appended suffix.
        assertTrue(view.getSettings().getUserAgentString().endsWith(" NativeApp[Android|YOUR_APP_ID|4.1]"));
    }
}
