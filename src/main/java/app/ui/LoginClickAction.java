/*
 * Runs one of two click actions, chosen by which constructor built it. The license variant marks
 * busy and launches a ReadyStatus coroutine in the given scope. The media variant hands the media
 * info, the busy flag and a height to a callback.
 */
package app.ui;

import android.content.Context;
import androidx.compose.runtime.MutableState;

import app.download.MediaInfo;
import app.download.Quality;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;


import kotlinx.coroutines.CoroutineScope;


public final class LoginClickAction implements Function0 {
    public final int kind;
    /**
     * Holds a CoroutineScope for kind 0 or the Function3 callback for kind 1. The context field
     * likewise holds a Context or a MediaInfo, so invoke casts each by kind.
     */
    public final Object scope;
    public final MutableState busy;
    public final Object context;
    public final MutableState state;

    public LoginClickAction(Function3 callback, MediaInfo mediaInfo, MutableState busyState, MutableState qualityState) {
        kind = 1;
        scope = callback;
        context = mediaInfo;
        busy = busyState;
        state = qualityState;
    }

    public LoginClickAction(CoroutineScope launchScope, MutableState busyState, Context appContext, MutableState readyState) {
        kind = 0;
        scope = launchScope;
        busy = busyState;
        context = appContext;
        state = readyState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object contextValue = context;
        Object scopeValue = scope;
        MutableState stateValue = state;
        MutableState busyValue = busy;
        switch (kind) {
            case 0:
                // Set before the launch so busy is already true when the block starts; the block
                // gets both states.
                busyValue.setValue(Boolean.TRUE);
                ReadyStatus block = new ReadyStatus((Context) contextValue, busyValue, stateValue, null);
                BuildersKt.launch((CoroutineScope) scopeValue, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
                return unit;
            default:
                // With busy false and a chosen quality of height 720, the callback receives (info,
                // false, 720).
                Boolean isBusy = (Boolean) busyValue.getValue();
                // While busy no quality is picked, so 0 is passed instead of a height
                Integer height = ((Boolean) busyValue.getValue()).booleanValue() ? 0 : ((Quality) stateValue.getValue()).height;
                ((Function3) scopeValue).invoke((MediaInfo) contextValue, isBusy, height);
                return unit;
        }
    }
}
