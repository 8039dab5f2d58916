/*
 * Two Robolectric tests. One opens the About screen, clicks the view next to the agreement text,
 * and checks that a VIEW intent for the store page was started. The other checks the
 * PreferenceHandler defaults, writes new values, and reads them back through a fresh handler.
 */
package com.evdavia.androidwebrtc;

import static org.junit.Assert.*;

import android.content.Intent;
import android.view.ViewGroup;

import com.evdavia.androidwebrtc.app_rtc_sample.call.AboutActivity;
import com.evdavia.androidwebrtc.utils.PreferenceHandler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void aboutScreenOpensStorePage() {
        // setup takes the activity through create, start and resume, so its views exist before the
        // lookup.
        var controller = Robolectric.buildActivity(AboutActivity.class).setup();
        AboutActivity activity = controller.get();
        ((ViewGroup) activity.findViewById(R.id.agreementText).getParent()).getChildAt(1).performClick();
        // Robolectric records the started intent instead of launching it, so the test can inspect
        // it here.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.sampleapp", intent.getDataString());
        controller.pause().stop().destroy();
    }

    @Test
    public void preferencesKeepStoredValues() {
        PreferenceHandler handler = new PreferenceHandler(RuntimeEnvironment.getApplication());
        assertEquals("default", handler.getUID());
        assertTrue(handler.showAgreementDialog());
        assertEquals("none", handler.getName());
        handler.setUID("u1");
        handler.insertAgreement(false);
        handler.insertCredentials("Ann", "ann@mail", "f");
        // A new handler on the same application shows that the values outlive the first object.
        handler = new PreferenceHandler(RuntimeEnvironment.getApplication());
        assertEquals("u1", handler.getUID());
        assertFalse(handler.showAgreementDialog());
        assertEquals("Ann", handler.getName());
        assertEquals("ann@mail", handler.getEmail());
        assertEquals("f", handler.getGender());
    }
}
