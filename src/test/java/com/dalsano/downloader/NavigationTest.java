/*
 * Checks MainActivity's navigation: the texts of the tab shown with no extra, switching tabs by
 * clicking their labels, and opening a tab directly through the integer tab extra, where 2 is
 * settings. helpButtonsOpenTheirLinks follows two settings buttons to the intents they start: a
 * view intent with a link, and a share chooser whose inner intent carries text ending with a link.
 */
package com.dalsano.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The navigation bar, the tab extra, and the help texts and link buttons. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * Label of the settings tab; LoginTest also clicks it to reach the login buttons.
     */
    static final String SETTINGS = "\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a";

    @Test
    public void navigationBarSwitchesBetweenTheTabsAndTheTabExtraOpensOne() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Texts expected on the tab shown when no tab extra is given.
        assertTrue(Ui.texts(activity).contains("\u062d\u0645\u0651\u0644 \u0641\u064a 3 \u062e\u0637\u0648\u0627\u062a"));
        assertTrue(Ui.texts(activity).contains("Notifications"));
        Ui.click(activity, SETTINGS);
        assertTrue(Ui.texts(activity).contains("\u0645\u062d\u0631\u0643 \u0627\u0644\u062a\u062d\u0645\u064a\u0644"));
        // This label opens the downloads tab, which is empty here.
        Ui.click(activity, "\u0627\u0644\u062a\u062d\u0645\u064a\u0644\u0627\u062a");
        assertTrue(Ui.texts(activity).contains("\u0644\u0633\u0647 \u0645\u0641\u064a\u0634 \u062a\u062d\u0645\u064a\u0644\u0627\u062a"));
        // This one returns to the link tab.
        Ui.click(activity, "\u062a\u062d\u0645\u064a\u0644");
        assertTrue(Ui.texts(activity).contains("\u062d\u0637 \u0644\u064a\u0646\u0643 \u0627\u0644\u0641\u064a\u062f\u064a\u0648"));
        // Tab extra 2 opens settings directly, with no click.
        MainActivity settings = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("tab", 2)).setup().get();
        assertTrue(Ui.texts(settings).contains("\u0645\u062d\u0631\u0643 \u0627\u0644\u062a\u062d\u0645\u064a\u0644"));
    }

    @Test
    public void helpButtonsOpenTheirLinks() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("tab", 2)).setup().get();
        Ui.click(activity, "\u0628\u0631\u0627\u0645\u062c \u062a\u0648\u0644\u0632\u0627\u0648\u064a \u0644\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631");
        // A plain view intent whose data is the programs link.
        Intent programs = shadowOf(activity).getNextStartedActivity();
        assertEquals("https://apps.example/programs/", programs.getDataString());
        Ui.click(activity, "\u0634\u0627\u0631\u0643 \u0627\u0644\u062a\u0637\u0628\u064a\u0642");
        // The share button starts a chooser; the text to share is on the intent inside its
        // EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://apps.example/video-downloader-app/"));
    }
}
