/*
 * Exercises the downloads and settings tabs against a controlled state. restartWith writes a
 * downloads.json, clears TaskRepository.tasks and reruns App.onCreate, so the list comes only from
 * that file, then opens MainActivity on the downloads tab. The first test walks the open, share,
 * retry, remove and cancel buttons and checks both the screen and the file written back to
 * TaskRepository.storageFile. The second picks a folder through TreeProvider and checks that the
 * next download lands in that provider's directory. defaultFolder resets the static saved folder
 * after each test.
 */
package com.dalsano.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.net.Uri;
import android.provider.DocumentsContract;

import app.download.FolderPermission;
import app.download.TaskRepository;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;

/** The downloads tab: each entry's status and buttons, the badge, and the save folder choice. */
@RunWith(RobolectricTestRunner.class)
public class DownloadsListTest {
    /** Restarts the app over its saved downloads.json (App restores it) and opens the downloads tab. */
    static MainActivity restart() {
        // Clearing first means the list after onCreate holds only what was restored, not tasks
        // left in memory by an earlier test.
        TaskRepository.tasks.setValue(new ArrayList<>());
        ((App) org.robolectric.RuntimeEnvironment.getApplication()).onCreate();
        // setup runs create, start and resume, so the tab is drawn before the caller reads its
        // texts.
        return Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("tab", 1)).setup().get();
    }

    /**
     * Overwrites the file restart loads, replacing whatever earlier tests left in the files
     * directory.
     */
    static MainActivity restartWith(String json) throws Exception {
        Files.writeString(new File(org.robolectric.RuntimeEnvironment.getApplication().getFilesDir(), "downloads.json").toPath(), json);
        return restart();
    }

    @Test
    public void entriesShowTheirStatusAndTheirButtonsOpenShareRetryCancelAndRemove() throws Exception {
        // One DONE entry with a content URI, a MIME type and 2048 bytes, one FAILED entry with
        // error boom, and one saved as RUNNING.
        MainActivity activity = restartWith("[{\"id\":\"a\",\"url\":\"https://x.example/a\",\"title\":\"first\",\"audio\":false,\"height\":240,"
            + "\"status\":\"DONE\",\"uri\":\"content://media/external/video/media/7\",\"mime\":\"video/mp4\",\"bytes\":2048},"
            + "{\"id\":\"b\",\"url\":\"https://x.example/b\",\"title\":\"second\",\"audio\":true,\"height\":0,\"status\":\"FAILED\",\"error\":\"boom\"},"
            + "{\"id\":\"c\",\"url\":\"https://x.example/c\",\"title\":\"third\",\"audio\":false,\"height\":0,\"status\":\"RUNNING\"}]");
        String texts = Ui.texts(activity);
        // The DONE entry shows 2048 bytes as 2 followed by a unit; the FAILED entry shows its
        // error text; the entry saved as RUNNING shows a fixed label.
        assertTrue(texts, texts.contains("first\n\u2713 \u0627\u062a\u062d\u0645\u0651\u0644 \u2022 2 \u0643.\u0628") && texts.contains("second\nboom")
            && texts.contains("third\n\u0627\u0644\u062a\u062d\u0645\u064a\u0644 \u0627\u062a\u0642\u0637\u0639"));
        // The open button starts an ACTION_VIEW intent carrying the stored URI and MIME type
        // unchanged.
        Ui.click(activity, "\u0634\u063a\u0651\u0644");
        Intent open = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW + " content://media/external/video/media/7 video/mp4", open.getAction() + " " + open.getDataString() + " " + open.getType());
        // Sharing starts a chooser whose EXTRA_INTENT holds the real share intent, with the file
        // URI in EXTRA_STREAM.
        Ui.click(activity, "\u0627\u0628\u0639\u062a");
        Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Uri.parse("content://media/external/video/media/7"), share.getParcelableExtra(Intent.EXTRA_STREAM, Uri.class));

        // Retrying the FAILED entry starts DownloadService again.
        Ui.click(activity, "\u062d\u0627\u0648\u0644 \u062a\u0627\u0646\u064a");
        assertEquals(DownloadService.class.getName(), shadowOf(activity.getApplication()).getNextStartedService().getComponent().getClassName());
        texts = Ui.texts(activity);
        // The retried entry now shows another label, and 1 appears just before the label
        // NavigationTest clicks to reach the downloads tab, which is the badge.
        assertTrue(texts, texts.contains("second\n\u0645\u0633\u062a\u0646\u064a \u062f\u0648\u0631\u0647") && texts.contains("1\n\u0627\u0644\u062a\u062d\u0645\u064a\u0644\u0627\u062a"));
        // Removing an entry drops first from the screen.
        Ui.click(activity, "\u0634\u064a\u0644 \u0645\u0646 \u0627\u0644\u0642\u0627\u064a\u0645\u0629");
        assertFalse(Ui.texts(activity).contains("first"));
        // Cancel then changes the label under second.
        Ui.click(activity, "\u0625\u0644\u063a\u0627\u0621");
        assertTrue(Ui.texts(activity).contains("second\n\u0627\u062a\u0644\u063a\u0649"));
        // Both changes are already on disk: the removed entry is gone and the status is saved by
        // its enum name CANCELED.
        String saved = Files.readString(TaskRepository.storageFile.toPath());
        assertTrue(saved, !saved.contains("first") && saved.contains("CANCELED"));
        // A file whose only entry is PAUSED with no other fields gives the same text
        // NavigationTest expects from an empty downloads tab.
        texts = Ui.texts(restartWith("[{\"id\":\"d\",\"status\":\"PAUSED\"}]"));
        assertTrue(texts, texts.contains("\u0644\u0633\u0647 \u0645\u0641\u064a\u0634 \u062a\u062d\u0645\u064a\u0644\u0627\u062a"));
    }

    @After
    public void defaultFolder() {
        // FolderPermission.savedTreeUri is static, so a folder chosen here would otherwise receive
        // later tests' downloads.
        FolderPermission.savedTreeUri.setValue(null);
    }

    @Test
    public void chosenSaveFolderIsKeptAndTakesTheNextDownload() throws Exception {
        try (MediaServer media = new MediaServer()) {
            // Registering the provider under AUTHORITY routes the tree and document URIs built
            // below to it.
            TreeProvider provider = Robolectric.setupContentProvider(TreeProvider.class, TreeProvider.AUTHORITY);
            // Tab 2 is settings, where the save folder is changed.
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("tab", 2)).setup().get();
            Ui.click(activity, "\u063a\u064a\u0651\u0631");
            // A tree URI whose root document id is clips.
            Uri folder = DocumentsContract.buildTreeDocumentUri(TreeProvider.AUTHORITY, "clips");
            // The folder picker is an ACTION_OPEN_DOCUMENT_TREE started for a result; the test
            // answers it with the tree URI as the user's choice.
            Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_OPEN_DOCUMENT_TREE, pick.getAction());
            shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(folder));
            // The app holds a persisted permission on the tree and stores its URI in the save
            // preferences under tree, so the choice outlives the process.
            assertEquals(folder, activity.getContentResolver().getPersistedUriPermissions().get(0).getUri());
            assertEquals(folder.toString(), activity.getSharedPreferences("save", 0).getString("tree", null));
            assertTrue(Ui.texts(activity).contains("\u0647\u064a\u062a\u062d\u0641\u0638 \u0641\u064a:"));

            MainActivity home = LinkTest.analyze(media.url("clip.mp4"), "\u0623\u0641\u0636\u0644 \u062c\u0648\u062f\u0629");
            Ui.click(home, "\u062d\u0645\u0651\u0644 \u0623\u0641\u0636\u0644 \u062c\u0648\u062f\u0629");
            DownloadTest.runService(new Notification[1]);
            // TreeProvider turns each created document into a file in dir, so the download must
            // appear there with the served file's size.
            File[] saved = provider.dir.listFiles();
            assertEquals(new File(media.root, "clip.mp4").length(), saved[0].length());
            // Going back to the default releases the permission and removes the stored URI.
            Ui.click(activity, "\u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a");
            assertTrue(activity.getContentResolver().getPersistedUriPermissions().isEmpty());
            assertEquals(null, activity.getSharedPreferences("save", 0).getString("tree", null));
        }
    }
}
