package com.dalsano.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;

import app.download.CustomerManager;
import app.download.DownloadPrefs;
import app.download.LicenseManager;
import app.download.NoPricing;
import app.download.PricingReady;
import app.download.UpdateNotifier;
import app.ui.NewsFeed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import vendor.VendorServer;

/** The vendor server jobs (licence, pricing, activation, customer, news, app links, version) against the stand-in, and the engine update. */
@RunWith(RobolectricTestRunner.class)
public class VendorTest {
    /**
     * Labels that Ui.click and Ui.waitFor look for in the views' text. Ui.click tries an exact
     * match before a contains match.
     */
    static final String ACTIVATE = "\u0641\u0639\u0651\u0644";
    static final String GET_CODE = "\u062e\u062f \u0643\u0648\u062f \u0627\u0644\u062f\u0639\u0648\u0629 \u0628\u062a\u0627\u0639\u0643";
    static final String EMAIL = "\u0627\u0644\u0625\u064a\u0645\u064a\u0644 (\u0627\u062e\u062a\u064a\u0627\u0631\u064a)";

    @Before
    public void standIn() throws Exception {
        VendorStandIn.start();
    }

    /** The requests the stand-in answered from the given one on that hold the text. */
    static List<String> sent(int from, String text) {
        List<String> found = new ArrayList<>();
        // The scan runs under the list's own lock because requests can still arrive while the test
        // reads it; iterating a subList without that lock is not guarded.
        synchronized (VendorServer.requests) {
            // from must not exceed the current size. An empty text matches every request, which
            // awaitSent uses to list them all when it fails.
            for (String request : VendorServer.requests.subList(from, VendorServer.requests.size())) {
                if (request.contains(text)) found.add(request);
            }
        }
        return found;
    }

    /** Waits (at most a minute) until the stand-in got a request holding the text; returns the first. */
    static String awaitSent(int from, String text) throws InterruptedException {
        Ui.until(() -> !sent(from, text).isEmpty());
        // until returns quietly when it times out, so this assertion is what fails the test, and
        // it prints every request since from.
        assertTrue(text + " never sent: " + sent(from, ""), !sent(from, text).isEmpty());
        // Returns the first match in arrival order, even when later requests also hold the text.
        return sent(from, text).get(0);
    }

    /** Waits until the jobs App started on the scope have ended. */
    static void settle(kotlinx.coroutines.CoroutineScope scope) throws InterruptedException {
        Ui.until(() -> {
            // The children are read afresh on each poll, so jobs launched between polls are seen.
            // A scope with no children settles at once, and only direct children are checked.
            for (Iterator<Job> jobs = JobKt.getJob(scope.getCoroutineContext()).getChildren().iterator(); jobs.hasNext(); ) {
                if (jobs.next().isActive()) return false;
            }
            return true;
        });
    }

    @Test
    public void anActivationCodeIsSentAndRefusedAndAMalformedKeyShowsItsOwnError() throws Exception {
        // setup() runs create, start and resume, so App's and the activity's start-time work
        // begins here.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The stand-in has no pricing (no signed token can be made), so the paid-app card is shown as a paid pricing would show it.
        LicenseManager.pricingState.setValue(new PricingReady(0, 0, ""));
        try {
            Ui.waitFor(activity, "\u0639\u0646\u062f\u0643 \u0643\u0648\u062f\u061f");
            // Counted after the screen is up, so requests made at startup stay out of the checks
            // below.
            int from = VendorServer.requests.size();
            Ui.type(activity, "ABCD-EFGH");
            Ui.click(activity, ACTIVATE);
            Ui.waitFor(activity, "\u0645\u0627\u062a\u0641\u0639\u0651\u0644\u0634 \u2014 \u062c\u0631\u0651\u0628 \u062a\u0627\u0646\u064a.");
            String activate = awaitSent(from, "/wp-json/vendor/v1/activate");
            // The request must be a POST carrying the typed code and this device's machineId().
            assertTrue(activate, activate.startsWith("POST ") && activate.contains("code=ABCD-EFGH") && activate.contains("machine=" + LicenseManager.machineId()));

            // Surrounding spaces and a dotted key form. The expected outcome is a local error,
            // with no new /activate request and no stored key.
            Ui.type(activity, " TZS1.bad.key ");
            Ui.click(activity, ACTIVATE);
            Ui.waitFor(activity, "\u0627\u0644\u0643\u0648\u062f \u0645\u0632\u0648\u0651\u0631 \u0623\u0648 \u0645\u0643\u062a\u0648\u0628 \u063a\u0644\u0637");
            // Still exactly one /activate since from, so the malformed key never reached the
            // server.
            assertEquals(1, sent(from, "/activate").size());
            assertNull(LicenseManager.getPrefs().getString("key", null));
        } finally {
            // pricingState is static and outlives this activity, so it goes back to NoPricing for
            // later tests.
            LicenseManager.pricingState.setValue(NoPricing.INSTANCE);
        }
    }

    @Test
    public void thePaidCardShowsTheDeviceNumberAndItsSignUpFormSendsTheCustomerAndSharesTheInvite() throws Exception {
        // Cleared so that a customer saved by an earlier test does not carry over into this card.
        CustomerManager.preferences().edit().clear().commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LicenseManager.pricingState.setValue(new PricingReady(0, 0, ""));
        try {
            String machine = LicenseManager.machineId();
            Ui.waitFor(activity, machine);
            Ui.click(activity, "\u0627\u0646\u0633\u062e");
            // The clipboard must hold exactly the machine id.
            assertEquals(machine, activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
            Ui.click(activity, "\u0643\u0644\u0651\u0645\u0646\u0627 \u0639\u0644\u0649 \u0648\u0627\u062a\u0633\u0627\u0628");
            String whatsapp = shadowOf(activity).getNextStartedActivity().getDataString();
            // The link must end with the machine id as URLEncoder encodes it in UTF-8.
            assertTrue(whatsapp, whatsapp.startsWith("https://wa.me/") && whatsapp.endsWith(URLEncoder.encode(machine, "UTF-8")));

            int from = VendorServer.requests.size();
            Ui.click(activity, GET_CODE);
            Ui.click(activity, "\u0625\u0644\u063a\u0627\u0621");
            // Opening the form and cancelling it once checks that cancel closes it: the EMAIL
            // label must be gone.
            assertFalse(Ui.texts(activity).contains(EMAIL));
            Ui.click(activity, GET_CODE);
            Ui.waitFor(activity, EMAIL);
            // Indices count every EditText in the decor view, depth-first. Index 3 is skipped and
            // keeps whatever it already holds.
            Ui.type(activity, 1, "Mona");
            // The phone is typed in another script's digits, but the sent request must carry it as
            // ASCII 01001234567.
            Ui.type(activity, 2, "\u0660\u0661\u0660\u0660\u0661\u0662\u0663\u0664\u0665\u0666\u0667");
            // Typed as ab-12.cd! and checked below as ref=AB12CD, so symbols are dropped and
            // letters upper-cased before sending.
            Ui.type(activity, 4, "ab-12.cd!");
            Ui.click(activity, "\u062a\u0645\u0627\u0645");
            // The trailing space pins the end of the path, so a longer path under /customer does
            // not match.
            String customer = awaitSent(from, "POST vendor.example/wp-json/vendor/v1/customer ");
            assertTrue(customer, customer.contains("phone=01001234567") && customer.contains("ref=AB12CD") && customer.contains("name=Mona"));
            // Exactly one /customer since from: the form sends once.
            assertEquals(1, sent(from, "/customer").size());
            String texts = Ui.waitFor(activity, "\u0643\u0648\u062f \u0627\u0644\u062f\u0639\u0648\u0629 \u0628\u062a\u0627\u0639\u0643: AB12CD");
            assertFalse(texts, texts.contains(EMAIL));
            Ui.click(activity, "\u0627\u0628\u0639\u062a \u0627\u0644\u062f\u0639\u0648\u0629 \u0644\u0635\u0627\u062d\u0628\u0643");
            // The started activity wraps the share intent in EXTRA_INTENT. Its text must end with
            // the invite link built from the ref code.
            Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://vendor.example/r/AB12CD"));
        } finally {
            LicenseManager.pricingState.setValue(NoPricing.INSTANCE);
        }
    }

    @Test
    public void anUpdateFirstSeenOverSevenDaysAgoShowsOnlyTheUpdateRequiredCard() throws Exception {
        // Lets jobs from earlier starts end before the update record is changed.
        settle(LicenseManager.scope);
        // Marks 1.9 as first seen 9 days ago: 9 × 86,400,000 ms = 777,600,000 ms, more than seven
        // days.
        UpdateNotifier.prefs.edit().putLong("seen_1.9", System.currentTimeMillis() - 9 * 86400000L).commit();
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        try {
            String texts = Ui.waitFor(activity, "\u062d\u0645\u0651\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b");
            // Only the update card shows: the version appears and LinkTest.FETCH's text does not.
            assertTrue(texts, texts.contains("(1.9)") && !texts.contains(LinkTest.FETCH));
            Ui.click(activity, "\u062d\u0645\u0651\u0644 \u0627\u0644\u062a\u062d\u062f\u064a\u062b");
            assertEquals("https://apps.example/?tz_get=AndroidDownloader", shadowOf(activity).getNextStartedActivity().getDataString());
        } finally {
            UpdateNotifier.checkUpdate(null, null);
        }
    }

    @Test
    public void theLicenceCheckAndItsTenMinuteRecheckFindNoPricingAndTheAppStaysUsable() throws Exception {
        // The controller is kept so that pause and resume act on this same activity.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        // The baseline is taken after the start's check has settled, so only rechecks are counted.
        settle(LicenseManager.scope);
        int from = VendorServer.requests.size();
        controller.pause().resume(); // within ten minutes of the start's check: none again
        settle(LicenseManager.scope);
        assertTrue(sent(from, "/pricing").isEmpty());
        // Moves the last check back 600,000 ms (10 × 60 × 1000), so the next resume sees ten
        // minutes passed and checks again.
        LicenseManager.lastCheck -= 600000L; // ten minutes later
        controller.pause().resume();
        awaitSent(from, "GET vendor.example/wp-json/vendor/v1/pricing");
        settle(LicenseManager.scope);
        assertEquals(NoPricing.INSTANCE, LicenseManager.pricingState.getValue());
        assertTrue(Ui.texts(controller.get()).contains(LinkTest.FETCH));
    }

    @Test
    public void atStartTheServerAnswersFillTheUpdateBannerSocialLinksAndNewsCardsAndTakeThePendingCustomer() throws Exception {
        // Emptied so that the banner, links and news can come only from this start's answers.
        UpdateNotifier.updateState.setValue(null);
        DownloadPrefs.socialLinks.setValue(Collections.emptyList());
        NewsFeed.messages.setValue(Collections.emptyList());
        // A registration whose sending failed earlier: App's customer sync sends it again at the next start.
        settle(LicenseManager.scope);
        // sent=false marks the stored customer as not yet delivered.
        CustomerManager.preferences().edit().putString("phone", "01001234567").putBoolean("wa", true).putBoolean("sent", false).commit();
        int from = VendorServer.requests.size();
        ((App) RuntimeEnvironment.getApplication()).onCreate();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        awaitSent(from, "GET vendor.example/wp-json/vendor/v1/pricing"); // the licence check at start (no key stored: no /check)

        Ui.waitFor(activity, "\u062a\u062d\u062f\u064a\u062b \u062c\u062f\u064a\u062f (1.9)");
        Ui.click(activity, NavigationTest.SETTINGS);
        String texts = Ui.waitFor(activity, "Facebook page");
        assertTrue(texts, texts.contains("YouTube channel"));

        String customer = awaitSent(from, "POST vendor.example/wp-json/vendor/v1/customer ");
        // The stored boolean wa=true goes out as wa=1.
        assertTrue(customer, customer.contains("phone=01001234567") && customer.contains("wa=1"));
        settle(LicenseManager.scope);
        // After the answer, the preferences hold ref, ref_pct and sent, joined here with spaces:
        // AB12CD, 10 and true.
        assertEquals("AB12CD 10 true", CustomerManager.preferences().getString("ref", "") + " "
            + CustomerManager.preferences().getInt("ref_pct", 0) + " " + CustomerManager.preferences().getBoolean("sent", false));

        // The news message shows as a card in the settings tab until it is marked seen.
        texts = Ui.waitFor(activity, "New in 1.9");
        Ui.click(activity, "\u062a\u0645\u0627\u0645");
        assertFalse(Ui.texts(activity).contains("New in 1.9"));
        // Marking the card seen records its id. m1 must be the only id recorded.
        assertEquals(Collections.singleton("m1"), NewsFeed.INSTANCE.seenIds());
    }

    @Test
    public void theEngineUpdateButtonReportsTheEngineStatus() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Ui.click(activity, NavigationTest.SETTINGS);
        // An update the app started itself shows "بيحدّث…" in place of the button until it ends.
        Ui.waitFor(activity, "\u062d\u062f\u0651\u062b \u0627\u0644\u0645\u062d\u0631\u0643 \u062f\u0644\u0648\u0642\u062a\u064a");
        Ui.click(activity, "\u062d\u062f\u0651\u062b \u0627\u0644\u0645\u062d\u0631\u0643 \u062f\u0644\u0648\u0642\u062a\u064a");
        // Waits for any text containing a space and the check mark. Either of the two messages
        // that follow counts as a pass.
        String texts = Ui.waitFor(activity, " \u2713");
        assertTrue(texts, texts.contains("\u0627\u0644\u0645\u062d\u0631\u0643 \u0639\u0644\u0649 \u0622\u062e\u0631 \u0625\u0635\u062f\u0627\u0631 \u0623\u0635\u0644\u064b\u0627 \u2713")
            || texts.contains("\u0627\u062a\u062d\u062f\u0651\u062b \u0627\u0644\u0645\u062d\u0631\u0643 \u0644\u0622\u062e\u0631 \u0625\u0635\u062f\u0627\u0631 \u2713"));
    }
}
