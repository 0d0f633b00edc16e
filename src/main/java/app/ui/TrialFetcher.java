/*
 * Asks the license service's /trial endpoint for a trial key for this product and machine, then
 * either activates the returned key or returns a message string for the user. invoke makes a fresh
 * instance through i and runs l with Unit.
 */
package app.ui;

import app.download.LicenseManager;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import org.json.JSONObject;

public final class TrialFetcher extends e2.i_2 implements Function2<Object, Object, Object> {
    public TrialFetcher(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object l(Object obj) {
        o2.a_2.P(obj);
        Object response;
        try {
            response = LicenseManager.request("/trial", Z1.C_2.F(new Pair[]{new Pair("product", "AndroidDownloader"), new Pair("machine", LicenseManager.machineId())}));
        } catch (Throwable th) {
            // A thrown error is kept in response instead of escaping, so the offline message below
            // is what gets returned.
            response = o2.a_2.n(th);
        }
        String message = "مفيش إنترنت — اتصل بالنت وجرّب تاني.";
        // A null failure means the request succeeded
        if (Y1.j.a(response) == null) {
            JSONObject json = (JSONObject) response;
            String key = json.optString("key");
            // A used trial is stored in prefs and state is refreshed even when no key comes back.
            if (json.optBoolean("used")) {
                LicenseManager.getPrefs().edit().putBoolean("tried", true).apply();
                LicenseManager.refresh();
            }
            if (json.optBoolean("ok")) {
                if (key.length() != 0) {
                    LicenseManager.getPrefs().edit().putBoolean("tried", true).apply();
                    return LicenseManager.activateKey(key);
                }
            }
            // Reached when ok is false or key is empty; an empty server message falls back to the
            // retry text.
            message = json.optString("message");
            if (message.length() == 0) {
                message = "التجربة مابدأتش — جرّب تاني.";
            }
        }
        return message;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TrialFetcher) i(e2.i_2.continuation((Continuation) obj2), obj)).l(Unit.INSTANCE);
    }

    @Override
    public final c2.d_2 i(c2.d_2 completion, Object obj) {
        return new TrialFetcher(2, completion);
    }
}
