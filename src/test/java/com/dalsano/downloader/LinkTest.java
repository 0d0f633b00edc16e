/*
 * Tests the link screen from input to queued task. analyze grants the notification permission,
 * types a link, presses FETCH and waits for an expected text. The tests then read the titles,
 * qualities and errors drawn from MediaServer's files. Picking a quality and pressing its download
 * button adds a DownloadTask to TaskRepository.tasks and starts DownloadService, in one case only
 * after a permission request that the test answers itself.
 */
package com.dalsano.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.download.DownloadTask;
import app.download.TaskRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.util.List;

/** Paste or share a link, see its title and qualities, pick one and start its download. */
@RunWith(RobolectricTestRunner.class)
public class LinkTest {
    /**
     * Label of the button that asks for the link's video; analyze and the no-link test both press
     * it.
     */
    static final String FETCH = "\u0647\u0627\u062a \u0627\u0644\u0641\u064a\u062f\u064a\u0648";

    /** Starts the app, types the link and asks for the video, as a user would; waits for the answer. */
    static MainActivity analyze(String link, String shown) throws InterruptedException {
        // Granted up front so that a download button starts the service directly instead of asking
        // for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.type(activity, link);
        Ui.click(activity, FETCH);
        // Returns only once shown appears, so the caller sees the finished analysis.
        Ui.waitFor(activity, shown);
        return activity;
    }

    @Test
    public void typedLinkShowsTitleAndTwoQualitiesAndThePickedOneIsQueued() throws Exception {
        try (MediaServer media = new MediaServer()) {
            // The master playlist lists 320x240 and 160x120, so the qualities offered are 240p and
            // 120p, and the title shown is the file name master.
            MainActivity activity = analyze(media.url("hls/master.m3u8"), "240p");
            String texts = Ui.texts(activity);
            assertTrue(texts, texts.contains("master\n") && texts.contains("120p"));
            Ui.click(activity, "240p");
            // Without the notification permission the request waits for the user's answer.
            shadowOf(activity.getApplication()).denyPermissions("android.permission.POST_NOTIFICATIONS");
            Ui.click(activity, "\u062d\u0645\u0651\u0644 240p");
            ShadowActivity.PermissionsRequest asked = shadowOf(activity).getLastRequestedPermission();
            // Answers the request with 0, PackageManager.PERMISSION_GRANTED, which lets the
            // waiting download start.
            activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {0});
            assertEquals(DownloadService.class.getName(), shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
            List<?> tasks = (List<?>) TaskRepository.tasks.getValue();
            // The newly queued task is the last in the list.
            DownloadTask task = (DownloadTask) tasks.get(tasks.size() - 1);
            // URL and height are joined so one assertion shows both on failure; height 240 comes
            // from the picked 240p.
            assertEquals(media.url("hls/master.m3u8") + " 240", task.url + " " + task.height);
        }
    }

    @Test
    public void sharedTextWithALinkInsideIsAnalyzed() throws Exception {
        try (MediaServer media = new MediaServer()) {
            // The link sits between other words; it alone must be picked out.
            Intent share = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "\u0634\u0648\u0641 \u062f\u0647 " + media.url("clip.mp4") + " \u062d\u0644\u0648");
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, share).setup().get();
            // The title line clip, from clip.mp4, shows the analysis ran; the link then appears on
            // its own line.
            String texts = Ui.waitFor(activity, "clip\n");
            assertTrue(texts, texts.contains(media.url("clip.mp4") + "\n"));
        }
    }

    @Test
    public void noLinkShowsTheMessageAndARejectedLinkTheEngineError() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Text without any link gets a message and no analysis.
        Ui.type(activity, "\u0645\u0641\u064a\u0634 \u0644\u064a\u0646\u0643");
        Ui.click(activity, FETCH);
        assertTrue(Ui.texts(activity).contains("\u062d\u0637 \u0644\u064a\u0646\u0643 \u0641\u064a\u062f\u064a\u0648 \u0635\u062d"));
        try (MediaServer media = new MediaServer()) {
            // MediaServer answers 404 for missing.mp4, and the error shown contains that code.
            analyze(media.url("missing.mp4"), "404");
        }
        // Neither the rejected text nor the failed link started a download service.
        assertNull(shadowOf(activity.getApplication()).getNextStartedService());
    }
}
