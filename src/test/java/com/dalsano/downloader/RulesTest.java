/*
 * Unit checks of three rules the download jobs use, each called straight on its class with no
 * screen: CustomerManager.normalizePhone, DownloadEngine.friendlyError through message, and
 * DownloadEngine.buildRequest through command, whose command lines are read by the value after a
 * flag.
 */
package com.dalsano.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.download.CustomerManager;
import app.download.DownloadEngine;
import app.download.DownloadTask;
import app.download.JobStatus;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

/** The rules the jobs rest on: phone numbers, engine error messages, the engine's format choice. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    @Test
    public void phoneNumbersBecomeElevenDigitMobilesOrAreRefused() {
        // Spaces and the +20 prefix are dropped and a leading 0 is added.
        assertEquals("01001234567", CustomerManager.normalizePhone("+20 100 123 4567"));
        // The same number written in non-ASCII digits gives the same result.
        assertEquals("01001234567", CustomerManager.normalizePhone("\u0660\u0661\u0660\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667"));
        // A 0020 prefix is dropped the same way.
        assertEquals("01101234567", CustomerManager.normalizePhone("00201101234567"));
        // Ten digits without the leading 0 get it added.
        assertEquals("01501234567", CustomerManager.normalizePhone("1501234567"));
        // A refused number comes back as the empty string.
        assertEquals("", CustomerManager.normalizePhone("01301234567"));
    }

    static String message(String error, String url) {
        // Only the exception's message and the link reach friendlyError.
        return DownloadEngine.INSTANCE.friendlyError(new Exception(error), url);
    }

    @Test
    public void engineErrorsBecomeShortMessagesInOrder() {
        // A login error for a link on a known site yields a message containing the login label.
        String site = message("ERROR: [Instagram] abc: login required", "https://www.instagram.com/reel/abc/");
        assertTrue(site, site.contains("\u0633\u062c\u0651\u0644 \u062f\u062e\u0648\u0644"));
        assertEquals("\u0627\u0644\u0641\u064a\u062f\u064a\u0648 \u062f\u0647 \u0644\u0644\u0643\u0628\u0627\u0631 \u0628\u0633 \u0648\u0645\u062d\u062a\u0627\u062c \u062a\u0633\u062c\u064a\u0644 \u062f\u062e\u0648\u0644.",
            message("ERROR: Sign in to confirm your age", "https://www.youtube.com/watch?v=1"));
        assertEquals("\u0627\u0644\u0641\u064a\u062f\u064a\u0648 \u062f\u0647 \u062e\u0627\u0635\u060c \u0645\u064a\u0646\u0641\u0639\u0634 \u064a\u062a\u062d\u0645\u0651\u0644.",
            message("ERROR: Private video", "https://www.youtube.com/watch?v=1"));
        // From a warning line, an error line and trailing blank lines, only the text after ERROR:
        // survives, behind a fixed prefix.
        assertEquals("\u062d\u0635\u0644\u062a \u0645\u0634\u0643\u0644\u0629: boom", message("WARNING: x\nERROR: boom\n\n", ""));
    }

    static List<String> command(boolean audio, int height) {
        // Only audio and height vary; the status is QUEUED and the other arguments are fixed.
        DownloadTask task = new DownloadTask("t", "https://x.example/v", "v", null, audio, height, JobStatus.QUEUED, 0f, "", "", 0L, null, null, 0L, null, 0L);
        return DownloadEngine.INSTANCE.buildRequest(task, new File("out")).buildCommand();
    }

    @Test
    public void theChosenHeightFallsBackToLowerOnesAndAudioIsMp3() {
        List<String> video = command(false, 720);
        // For 720 the choice goes from exact height with avc1 video and m4a audio, to exact height
        // with m4a, then any audio, then up to 720 as separate or combined streams, and last the
        // best single file.
        assertEquals("bv*[height=720][vcodec^=avc1]+ba[ext=m4a]/bv*[height=720]+ba[ext=m4a]/bv*[height=720]+ba/bv*[height<=720]+ba/b[height<=720]/b",
            video.get(video.indexOf("-f") + 1));
        List<String> best = command(false, 0);
        // Height 0 means no limit: best video plus best audio, else the best single file.
        assertEquals("bv*+ba/b", best.get(best.indexOf("-f") + 1));
        List<String> audio = command(true, 0);
        // Audio tasks extract the audio with -x and convert it to mp3.
        assertTrue(audio.toString(), audio.contains("-x") && audio.get(audio.indexOf("--audio-format") + 1).equals("mp3"));
    }
}
