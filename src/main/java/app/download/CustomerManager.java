/*
 * Registers the device's customer with the backend and keeps the customer profile in a private
 * SharedPreferences file named customer. register cleans the phone number and invite code, posts
 * them to /customer and records the outcome; when the request fails it stores the data with sent
 * set to false. syncPendingRegistration later resends that stored data, or, once sent, asks
 * /customer/status about the device while no referral link is known. appContext must be set before
 * any method that reads preferences, otherwise preferences() fails.
 */
package app.download;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;

public final class CustomerManager {
    /**
     * Application context that preferences() depends on; syncPendingRegistration quietly does
     * nothing while it is null.
     */
    public static Context appContext;

    public static final void syncPendingRegistration() {
        if (CustomerManager.appContext == null) {
            return;
        }
        // No stored phone means nothing was registered here, so there is nothing to sync.
        final String storedPhone = CustomerManager.preferences().getString("phone", "");
        if ((storedPhone == null ? "" : storedPhone).length() <= 0) {
            return;
        }
        // A missing sent flag counts as true, so only an explicitly failed earlier attempt leads
        // to a resend.
        if (CustomerManager.preferences().getBoolean("sent", true)) {
            final String refLink = CustomerManager.preferences().getString("ref_link", "");
            String refLinkValue;
            if (refLink != null) {
                refLinkValue = refLink;
            }
            else {
                refLinkValue = "";
            }
            // A stored referral link means the status is already known, so no request is made.
            if (refLinkValue.length() != 0) {
                return;
            }
            fetchRegistrationStatus();
        }
        else {
            final String storedName = CustomerManager.preferences().getString("name", "");
            String name;
            if (storedName != null) {
                name = storedName;
            }
            else {
                name = "";
            }
            final String pendingPhone = CustomerManager.preferences().getString("phone", "");
            String phone;
            if (pendingPhone != null) {
                phone = pendingPhone;
            }
            else {
                phone = "";
            }
            final String storedEmail = CustomerManager.preferences().getString("email", "");
            String email;
            if (storedEmail != null) {
                email = storedEmail;
            }
            else {
                email = "";
            }
            final boolean whatsapp = CustomerManager.preferences().getBoolean("wa", true);
            final String storedInvite = CustomerManager.preferences().getString("invite", "");
            String invite;
            if (storedInvite != null) {
                invite = storedInvite;
            }
            else {
                invite = "";
            }
            // Resends the stored values, whose phone is already normalized and whose invite is
            // already cleaned.
            final LoginResult result = register(name, phone, email, invite, whatsapp);
            // When the server asks for a one-time code, the stored phone is removed and sent set
            // to true, so later syncs stop early on the empty phone.
            if (result.otp) {
                CustomerManager.preferences().edit().remove("phone").putBoolean("sent", true).apply();
            }
        }
    }

    /**
     * Returns an 11-digit local mobile number starting 010, 011, 012 or 015, or an empty string
     * for anything else. Example: "+20 100 123 4567" keeps the digits 201001234567, which has 12
     * digits and starts with 20, so it becomes 01001234567 and is accepted.
     */
    public static String normalizePhone(final String phone) {
        Intrinsics.checkNotNullParameter(phone, "s");
        final ArrayList<Character> chars = new ArrayList<>(phone.length());
        for (int index = 0; index < phone.length(); index++) {
            int code = phone.charAt(index);
            // Arabic-Indic and Eastern Arabic-Indic digits become ASCII digits
            if (1632 <= code && code < 1642) {
                // For example 1632 - 1584 = 48 and 1776 - 1728 = 48, the code of ASCII 0.
                code -= 1584;
            } else if (1776 <= code && code < 1786) {
                code -= 1728;
            }
            chars.add(Character.valueOf((char)code));
        }
        final List<Character> digitChars = new ArrayList<>();
        for (final Character next : chars) {
            if (Character.isDigit(next.charValue())) {
                digitChars.add(next);
            }
        }
        String digits = CollectionsKt.joinToString(digitChars, "", "", "", -1, "...", null);
        // A 0020 prefix loses its first two zeros, leaving the 20 form handled next;
        // 00201001234567 becomes 201001234567.
        if (StringsKt.startsWith(digits, "0020", false)) {
            digits = digits.substring(2);
            Intrinsics.checkNotNullExpressionValue(digits, "substring(...)");
        }
        if (StringsKt.startsWith(digits, "20", false) && digits.length() == 12) {
            final String substring = digits.substring(2);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            digits = "0".concat(substring);
        }
        // Ten digits starting with 1 are taken as a number missing its leading 0, so 1001234567
        // becomes 01001234567.
        if (digits.length() == 10) {
            String prefixed = digits;
            if (StringsKt.startsWith(digits, "1", false)) {
                prefixed = "0".concat(digits);
            }
            digits = prefixed;
        }
        if (digits.length() == 11 && CollectionsKt.listOf(new String[] { "010", "011", "012", "015" }).contains(StringsKt.take(digits, 3))) {
            return digits;
        }
        return "";
    }

    /**
     * With appContext unset it reports ctx as uninitialized, and
     * throw null keeps the method from returning.
     */
    public static SharedPreferences preferences() {
        final Context appContext = CustomerManager.appContext;
        if (appContext != null) {
            return appContext.getSharedPreferences("customer", Context.MODE_PRIVATE);
        }
        Intrinsics.throwUninitializedPropertyAccessException("ctx");
        throw null;
    }

    public static void saveReferral(final JSONObject reply) {
        // optString and optInt give an empty string and 0 for missing keys, so a reply without
        // referral data overwrites stored values with empty ones.
        CustomerManager.preferences().edit().putString("ref", reply.optString("ref")).putString("ref_link", reply.optString("ref_link")).putInt("ref_pct", reply.optInt("ref_pct")).apply();
    }

    public static LoginResult register(final String name, final String phone, final String email, final String invite, final boolean whatsapp) {
        Intrinsics.checkNotNullParameter(phone, "phone");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(invite, "invite");
        final String normalizedPhone = normalizePhone(phone);
        final String upperCase = invite.toUpperCase(Locale.ROOT);
        final StringBuilder builder = new StringBuilder();
        // Invite codes keep only letters and digits
        for (int index = 0; index < upperCase.length(); index++) {
            final char c = upperCase.charAt(index);
            if (Character.isLetterOrDigit(c)) {
                builder.append(c);
            }
        }
        final String cleanedInvite = builder.toString();
        Intrinsics.checkNotNullExpressionValue(cleanedInvite, "toString(...)");
        // Cuts the cleaned code with take(10, ...); this value is both sent and, on failure,
        // stored.
        final String inviteCode = StringsKt.take(cleanedInvite, 10);
        Object response;
        try {
            final String machine = LicenseManager.machineId();
            final Pair[] fields = new Pair[] { new Pair("machine", machine), new Pair("product", "AndroidDownloader"), new Pair("name", StringsKt.trim(name).toString()), new Pair("phone", normalizedPhone), new Pair("email", StringsKt.trim(email).toString()), new Pair("wa", whatsapp ? "1" : "0"), new Pair("ref", inviteCode) };
            response = LicenseManager.request("/customer", MapsKt.mapOf(fields));
        }
        catch (Throwable e) {
            response = ResultKt.createFailure(e);
        }
        if (!(response instanceof Result.Failure)) {
            final JSONObject reply = (JSONObject)response;
            // An otp reply stores the normalized phone as pending_phone and returns the server's
            // message without saving the profile.
            if (reply.optBoolean("otp")) {
                preferences().edit().putString("pending_phone", normalizedPhone).apply();
                final String message = reply.optString("message");
                Intrinsics.checkNotNullExpressionValue(message, "optString(...)");
                return new LoginResult(false, true, message);
            }
            // Without ok, the server's message is returned, or a fixed fallback text when that
            // message is empty.
            if (!reply.optBoolean("ok")) {
                final String message = reply.optString("message");
                String shownMessage = message;
                if (message.length() == 0) {
                    shownMessage = "\u0645\u0627\u0642\u062f\u0631\u0646\u0627\u0634 \u0646\u062d\u0641\u0638 \u0628\u064a\u0627\u0646\u0627\u062a\u0643 \u2014 \u062c\u0631\u0651\u0628 \u062a\u0627\u0646\u064a.";
                }
                return new LoginResult(shownMessage, 2, false);
            }
            // Success stores the trimmed profile with sent true, then the referral fields from the
            // same reply.
            preferences().edit().putString("name", StringsKt.trim(name).toString()).putString("phone", normalizedPhone).putString("email", StringsKt.trim(email).toString()).putBoolean("wa", whatsapp).putBoolean("sent", true).apply();
            saveReferral(reply);
            return new LoginResult(null, 6, true);
        }
        // Request failed: keep the data so syncPendingRegistration can send it later
        preferences().edit().putString("name", StringsKt.trim(name).toString()).putString("phone", normalizedPhone).putString("email", StringsKt.trim(email).toString()).putBoolean("wa", whatsapp).putString("invite", inviteCode).putBoolean("sent", false).apply();
        // Returns the same result as a successful save, so callers cannot tell a failed request
        // from an accepted one.
        return new LoginResult(null, 6, true);
    }

    /**
     * Asks /customer/status whether this machine id is registered; true comes only from a
     * registered reply, false from an unregistered one or a Result.Failure outcome.
     */
    public static boolean fetchRegistrationStatus() {
        Object outcome;
        try {
            final Map map = Collections.singletonMap("machine", LicenseManager.machineId());
            Intrinsics.checkNotNullExpressionValue(map, "singletonMap(...)");
            final JSONObject reply = LicenseManager.request("/customer/status", map);
            boolean result = false;
            if (reply.optBoolean("registered")) {
                if (CustomerManager.appContext != null) {
                    final String phone = CustomerManager.preferences().getString("phone", "");
                    if ((phone != null ? phone : "").length() > 0) {
                        result = true;
                    }
                }
                if (!result) {
                    // With no local phone, the placeholder phone registered and sent true are
                    // stored, so syncPendingRegistration no longer exits early and takes the
                    // status path next time.
                    CustomerManager.preferences().edit().putString("phone", "registered").putBoolean("sent", true).apply();
                }
                saveReferral(reply);
                result = true;
            }
            outcome = result;
        }
        catch (Throwable e) {
            outcome = ResultKt.createFailure(e);
        }
        // A Result.Failure from the catch maps to false; the try branch always leaves a Boolean.
        return (Boolean)(outcome instanceof Result.Failure ? Boolean.FALSE : outcome);
    }
}
