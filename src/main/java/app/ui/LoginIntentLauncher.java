/*
 * Starts the login screen for one website. On invoke(), it builds an explicit Intent for LoginActivity
 * from the stored context, adds the website's name under the extra key "site", and hands the
 * Intent to the stored launcher. Both kinds run the same steps.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import androidx.activity.compose.ManagedActivityResultLauncher;

import app.download.Website;

import com.dalsano.downloader.LoginActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class LoginIntentLauncher implements Function0 {
    public final Context context;

    public final int kind;

    public final ManagedActivityResultLauncher launcher;

    public final Website site;

    public LoginIntentLauncher(ManagedActivityResultLauncher activityLauncher, Context context, Website website, int kind) {
        this.kind = kind;
        this.launcher = activityLauncher;
        this.context = context;
        this.site = website;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        ManagedActivityResultLauncher activityLauncher = this.launcher;
        Website website = this.site;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                // The extra carries the String from website.name(), so the site travels by name
                // rather than as an object. A null website throws NullPointerException here,
                // before anything is launched.
                Intent settingsIntent = new Intent(context, LoginActivity.class).putExtra("site", website.name());
                Intrinsics.checkNotNullExpressionValue(settingsIntent, "putExtra(...)");
                activityLauncher.launch(settingsIntent);
                return unit;
            default:
                Intent errorCardIntent = new Intent(context, LoginActivity.class).putExtra("site", website.name());
                Intrinsics.checkNotNullExpressionValue(errorCardIntent, "putExtra(...)");
                activityLauncher.launch(errorCardIntent);
                return unit;
        }
    }
}
