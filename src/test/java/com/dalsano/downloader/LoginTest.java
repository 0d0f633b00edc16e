/*
 * Covers site login end to end. openLogin presses the settings tab's login button, builds
 * LoginActivity from the intent it started and checks that the WebView loads the site's loginUrl.
 * The test then plants cookies in CookieManager and calls pageFinished so the activity inspects
 * them, and passes the result back to MainActivity by hand with receiveResult. engineCommand shows
 * whether DownloadEngine adds a --cookies file for a link, so login state is checked on screen, in
 * the saved cookie file, in the engine command and in CookieManager.
 */
package com.dalsano.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.CookieManager;
import android.webkit.WebView;

import app.download.DownloadEngine;
import app.download.ErrorState;
import app.download.SiteHelper;
import app.download.Website;

import com.yausername.youtubedl_android.YoutubeDLRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.time.Duration;
import java.util.LinkedHashSet;
import java.util.List;

/** Signing in to a site from the settings tab through its own web page in LoginActivity, and signing out. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Counted on screen; a single logged-in site shows it once.
     */
    static final String LOGGED_IN = "\u2713 \u0645\u0633\u062c\u0651\u0644 \u062f\u062e\u0648\u0644";
    /**
     * The settings tab shows this twice when no site is logged in.
     */
    static final String LOGGED_OUT = "\u0645\u0634 \u0645\u0633\u062c\u0651\u0644";
    /**
     * A link on the logged-in site, used to check that the engine attaches that site's cookies.
     */
    static final String REEL = "https://www.instagram.com/reel/abc/";

    /** Opens the settings tab and presses the first site's (Instagram's) login button; returns the login screen and its request. */
    static LoginActivity openLogin(MainActivity main, ShadowActivity.IntentForResult[] started) {
        Ui.click(main, NavigationTest.SETTINGS);
        Ui.click(main, "\u0633\u062c\u0651\u0644 \u062f\u062e\u0648\u0644");
        // The request is kept so its result can be delivered to main later.
        started[0] = shadowOf(main).getNextStartedActivityForResult();
        // The site travels as the Website enum name in the site extra.
        assertEquals("INSTAGRAM", started[0].intent.getStringExtra("site"));
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, started[0].intent).setup().get();
        // LoginActivity is built from that same intent, so its WebView gets the site from it.
        WebView web = Ui.find(login.getWindow().getDecorView(), null, WebView.class, false);
        assertEquals(Website.INSTAGRAM.loginUrl, shadowOf(web).getLastLoadedUrl());
        return login;
    }

    /** The web page finishes loading, as the WebView reports it to its client. */
    static void pageFinished(LoginActivity login) {
        WebView web = Ui.find(login.getWindow().getDecorView(), null, WebView.class, false);
        // Robolectric's WebView loads nothing, so the test calls the client's onPageFinished
        // itself.
        shadowOf(web).getWebViewClient().onPageFinished(web, Website.INSTAGRAM.loginUrl);
    }

    static List<String> engineCommand(String link) {
        YoutubeDLRequest request = new YoutubeDLRequest(link);
        // addCookies decides from the link whether to add a --cookies option.
        DownloadEngine.INSTANCE.addCookies(request, link);
        return request.buildCommand();
    }

    static int count(String texts, String text) {
        // The -1 limit keeps trailing empty pieces, so a match at the very end still counts:
        // "a,b," split on "," gives three pieces, two matches. text is read as a regular
        // expression.
        return texts.split(text, -1).length - 1;
    }

    @Test
    public void sessionCookieLogsInSurvivesARestartGoesToTheEngineAndLogoutClearsIt() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        LoginActivity login = openLogin(main, started);
        // With sessionid on siteUrl the page-finished check ends the login, unlike the second test
        // where only csrftoken is set; the altUrl cookie checks that logout clears that address
        // too.
        CookieManager.getInstance().setCookie(Website.INSTAGRAM.siteUrl, "sessionid=abc123");
        CookieManager.getInstance().setCookie(Website.INSTAGRAM.altUrl, "ds_user=alt7");
        pageFinished(login);
        assertTrue(login.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        // Robolectric does not pass a finished activity's result back, so it is delivered to main
        // here.
        shadowOf(main).receiveResult(started[0].intent, Activity.RESULT_OK, null);
        String texts = Ui.texts(main);
        assertEquals(texts, 1, count(texts, LOGGED_IN));

        // Clearing siteState leaves App.onCreate to rebuild it from what was saved, which is how
        // the restart is checked.
        SiteHelper.siteState.setValue(new LinkedHashSet<>());
        ((App) main.getApplication()).onCreate();
        MainActivity restarted = Robolectric.buildActivity(MainActivity.class, new Intent().putExtra("tab", 2)).setup().get();
        texts = Ui.texts(restarted);
        assertEquals(texts, 1, count(texts, LOGGED_IN));
        File cookies = SiteHelper.cookieFile(restarted, Website.INSTAGRAM);
        List<String> command = engineCommand(REEL);
        // The argument after --cookies is the site's cookie file path.
        assertEquals(cookies.getAbsolutePath(), command.get(command.indexOf("--cookies") + 1));
        // A link on another site gets no cookies.
        assertFalse(engineCommand("https://www.facebook.com/watch/?v=1").contains("--cookies"));

        Ui.click(restarted, "\u0627\u062e\u0631\u062c");
        texts = Ui.texts(restarted);
        assertEquals(texts, 2, count(texts, LOGGED_OUT));
        // Logout deletes the cookie file, stops the --cookies option and removes both cookies;
        // String.valueOf turns a null getCookie answer into the text null.
        assertFalse(cookies.exists());
        assertFalse(engineCommand(REEL).contains("--cookies"));
        assertFalse(String.valueOf(CookieManager.getInstance().getCookie(Website.INSTAGRAM.siteUrl)).contains("abc123"));
        assertFalse(String.valueOf(CookieManager.getInstance().getCookie(Website.INSTAGRAM.altUrl)).contains("alt7"));
    }

    @Test
    public void closingTheLoginPageWithoutTheSessionCookieLeavesTheSiteLoggedOut() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowActivity.IntentForResult[] started = new ShadowActivity.IntentForResult[1];
        LoginActivity login = openLogin(main, started);
        CookieManager.getInstance().setCookie(Website.INSTAGRAM.siteUrl, "csrftoken=t1");
        pageFinished(login);
        // Running two seconds of queued main-thread work shows the page stays open when no session
        // cookie arrives.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(login.isFinishing());
        // The close button ends the login with RESULT_CANCELED.
        Ui.click(login, "\u0627\u0642\u0641\u0644");
        assertTrue(login.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(login).getResultCode());
        shadowOf(main).receiveResult(started[0].intent, Activity.RESULT_CANCELED, null);
        String texts = Ui.texts(main);
        assertEquals(texts, 2, count(texts, LOGGED_OUT));
        // No cookie file was written.
        assertFalse(SiteHelper.cookieFile(main, Website.INSTAGRAM).exists());
    }

    @Test
    public void loggingInFromALinksErrorCardAnalyzesTheLinkAgain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // An ErrorState naming Website.INSTAGRAM makes the error card show its own login button.
        main.viewModel.getValue().resultState.setValue(new ErrorState("login required", Website.INSTAGRAM));
        // After RESULT_CANCELED the error card must still be there, as checked at the start of the
        // second pass; RESULT_OK then starts a new analysis.
        for (int result : new int[] {Activity.RESULT_CANCELED, Activity.RESULT_OK}) {
            assertTrue(Ui.texts(main).contains("login required"));
            Ui.click(main, "\u0633\u062c\u0651\u0644 \u062f\u062e\u0648\u0644");
            shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, result, null);
        }
        // The link field is empty, so the new analysis answers with its own message.
        assertTrue(Ui.texts(main).contains("https://)"));
    }
}
