/*
 * Runs under Robolectric, so the app's manifest and activities load on the JVM without a device;
 * one test checks that the launch intent targets MainActivity and that it starts, and the others
 * pass values in and assert each built object reports them back.
 */
package com.lordedex.seriesupdatesdaily;

import static com.google.android.gms.common.util.zzc$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launch() {
        var app = RuntimeEnvironment.getApplication();
        // Null if the manifest declares no launcher activity, which makes the next line fail with
        // a NullPointerException rather than an assertion.
        var intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, resume and visible, so a crash in any of those callbacks
        // fails the test.
        assertNotNull(Robolectric.buildActivity(MainActivity.class, intent).setup().get());
    }

    @Test
    public void audioFocusRequest() {
        assertEquals(2, m(2).build().getFocusGain());
    }

    @Test
    public void routeDiscoveryPreference() {
        var preference = m(List.of("a"), true).build();
        assertEquals(List.of("a"), preference.getPreferredFeatures());
        assertTrue(preference.shouldPerformActiveScan());
    }

    @Test
    public void mediaMetricsEvents() {
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        // Only the error code is checked; the exception is just supplied.
        assertEquals(4, m_2().setException(new Exception()).setErrorCode(4).build().getErrorCode());
        assertEquals(3, m_3().setState(3).build().getState());
    }

    @Test
    public void delegateLastClassLoader() {
        var parent = getClass().getClassLoader();
        // assertSame compares identity, so a wrapped or copied parent loader fails.
        assertSame(parent, m("", parent).getParent());
    }
}
