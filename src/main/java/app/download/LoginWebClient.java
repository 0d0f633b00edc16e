/*
 * Keeps the login WebView on web pages and tells the login activity each time a page finishes
 * loading. For the INSTAGRAM site it also injects a script that opens the password form.
 */
package app.download;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.dalsano.downloader.LoginActivity;

public final class LoginWebClient extends WebViewClient {
    public final LoginActivity activity;

    public LoginWebClient(LoginActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        // LoginActivity.saveCookies runs for every finished page, before the site check,
        // so the activity sees all page loads.
        LoginActivity activity = this.activity;
        LoginActivity.saveCookies(activity);
        Website site = activity.site;
        // On Instagram, press the "Log in" button until the password field shows up
        if (site == Website.INSTAGRAM && view != null) {
            // The script runs every 500 ms. It stops once a password input exists, or after more
            // than 20 runs (about 10 seconds). Otherwise it clicks the first link, button,
            // role=button div or span whose trimmed text equals one of three login labels.
            view.evaluateJavascript("(function(){var n=0,t=setInterval(function(){n++;if(document.querySelector('input[type=password]')||n>20){clearInterval(t);return}var a=[].slice.call(document.querySelectorAll('a,button,div[role=button],span')).find(function(e){var x=(e.textContent||'').trim();return x==='Log in'||x==='\u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644'||x==='Log In'});if(a){a.click()}},500)})()",
                    null);
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        boolean blocked = false;
        if (request != null) {
            Uri url = request.getUrl();
            if (url != null) {
                String scheme = url.getScheme();
                if (scheme != null && !scheme.equals("http") && !scheme.equals("https")) {
                    blocked = true;
                }
            }
        }
        return blocked;
    }
}
