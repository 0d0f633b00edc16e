package com.dalsano.downloader;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.shadows.ShadowLooper;

import java.util.function.BooleanSupplier;

/** Test helper: reads, clicks and types into the views an activity shows, as a user would. */
final class Ui {
    static String texts(Activity activity) {
        ShadowLooper.idleMainLooper();
        StringBuilder out = new StringBuilder();
        Launch.collect(activity.getWindow().getDecorView(), out);
        return out.toString();
    }

    /** The first view of the type whose text is the given one (contains it, when exact is false; any, for null). */
    static <T extends View> T find(View view, String text, Class<T> type, boolean exact) {
        String shown = view instanceof TextView ? ((TextView) view).getText().toString().trim() : "";
        if (type.isInstance(view) && (text == null || (exact ? shown.equals(text) : shown.contains(text)))) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), text, type, exact);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the clickable view that holds the text (the exact text first). */
    static void click(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        View view = find(root, text, TextView.class, true);
        if (view == null) view = find(root, text, TextView.class, false);
        if (view == null) throw new AssertionError("no \"" + text + "\" in:\n" + texts(activity));
        while (!view.isClickable()) view = (View) view.getParent();
        if (!view.isEnabled()) throw new AssertionError("\"" + text + "\" is disabled");
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    static void type(Activity activity, String text) {
        type(activity, 0, text);
    }

    /** Types into the screen's nth text field (from 0). */
    static void type(Activity activity, int nth, String text) {
        java.util.List<EditText> fields = new java.util.ArrayList<>();
        fields(activity.getWindow().getDecorView(), fields);
        fields.get(nth).setText(text);
        ShadowLooper.idleMainLooper();
    }

    private static void fields(View view, java.util.List<EditText> found) {
        if (view instanceof EditText) found.add((EditText) view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) fields(((ViewGroup) view).getChildAt(i), found);
        }
    }

    /** Lets background work run, the main looper idled, until done holds (at most a minute). */
    static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            ShadowLooper.idleMainLooper();
            if (done.getAsBoolean()) return;
            Thread.sleep(200);
        }
    }

    /** Lets background work run until the screen shows the text (at most a minute); returns the screen's texts. */
    static String waitFor(Activity activity, String text) throws InterruptedException {
        until(() -> texts(activity).contains(text));
        String texts = texts(activity);
        if (!texts.contains(text)) throw new AssertionError("no \"" + text + "\" in:\n" + texts);
        return texts;
    }
}
