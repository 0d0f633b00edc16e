package com.dalsano.downloader;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void appAndMainActivityShowTheHomeScreenAndTabs() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        StringBuilder texts = new StringBuilder();
        Launch.collect(activity.getWindow().getDecorView(), texts);
        assertTrue(texts.toString(), texts.indexOf("\u062d\u0637 \u0644\u064a\u0646\u0643 \u0627\u0644\u0641\u064a\u062f\u064a\u0648") >= 0);
        assertTrue(texts.toString(), texts.indexOf("\u0627\u0644\u062a\u062d\u0645\u064a\u0644\u0627\u062a") >= 0);
    }
}
