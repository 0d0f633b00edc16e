/*
 * Redeems the code held in codeState as a coroutine body and returns the text to show the user as
 * its result. The trimmed code either goes straight to LicenseManager.activateKey or is sent to
 * the "/activate" endpoint. In the second case the JSON reply decides whether a key issued by the
 * server gets activated or a message is returned.
 */
package app.ui;

import app.download.LicenseManager;
import checks.Intrinsics;
import collections.JsonUtil;
import context.Continuation;
import core.FormField;
import core.Result;
import core.Unit;
import coroutines.SuspendLambda;
import functions.Function2;
import runtime.MutableValueState;
import scopes.CoroutineScope;
import strings.NumberUtils;
import strings.StringUtils;
import support.ErrorLogger;

import org.json.JSONObject;

public final class ActivateCodeLambda extends SuspendLambda implements Function2 {
    public final MutableValueState codeState;

    public ActivateCodeLambda(MutableValueState codeState, Continuation continuation) {
        super(2, continuation);
        this.codeState = codeState;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call builds a fresh instance through create, sharing the same codeState, and runs
        // the body once with Unit.
        return ((ActivateCodeLambda) create((Continuation) continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ActivateCodeLambda(this.codeState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String str;
        // Rethrows first if the coroutine was resumed with a failure, so no work is done in that
        // case.
        ErrorLogger.throwOnFailure(obj);
        LicenseManager licenseManager = LicenseManager.INSTANCE;
        String code = (String) this.codeState.getValue();
        Intrinsics.checkNotNullExpressionValue(code, "code");
        // Because the code is trimmed, input like "  TBX1.x " passes the local prefix check below
        // and is never sent with its surrounding spaces.
        code = StringUtils.trim(code).toString();
        // Keys with these prefixes are activated locally; anything else is redeemed online.
        if (NumberUtils.startsWith(code, "TBX1.", false) || NumberUtils.startsWith(code, "TZS1.", false)) {
            str = LicenseManager.activateKey(code);
        } else {
            Object close;
            try {
                close = LicenseManager.request("/activate", JsonUtil.mapOf(new FormField[]{new FormField("code", code), new FormField("product", "AndroidDownloader"), new FormField("machine", LicenseManager.machineId())}));
            } catch (Throwable th) {
                // Any throwable, network errors included, is wrapped as a failure Result so the
                // check below can tell it apart from a real reply.
                close = ErrorLogger.createFailure(th);
            }
            if (Result.exceptionOrNull(close) == null) {
                JSONObject jSONObject = (JSONObject) close;
                String optString = jSONObject.optString("key");
                // With org.json a missing "ok" reads as false and a missing "key" as an empty
                // string, so either case falls through to the server's message.
                if (jSONObject.optBoolean("ok")) {
                    Intrinsics.checkNotNull(optString);
                    if (optString.length() != 0) {
                        return LicenseManager.activateKey(optString);
                    }
                }
                str = jSONObject.optString("message");
                if (str.length() == 0) {
                    str = "ماتفعّلش — جرّب تاني.";
                }
            } else {
                // Every request failure ends here with this fixed text; no reply body is read.
                return "مفيش إنترنت — اتصل بالنت وجرّب تاني.";
            }
        }
        return str;
    }
}
