/*
 * View factory of the login screen's AndroidView: given the Context, it hands back the WebView it
 * was built with (kind 2 is the only kind the code builds). A recomposition emits the same WebView
 * again, so it is first taken out of the parent it had from the previous pass.
 */
package app.web;

import android.view.ViewGroup;
import android.webkit.WebView;
import kotlin.jvm.functions.Function1;

public final class WebViewFactory implements Function1 {
    public final WebView webView;
    public final int kind;

    public WebViewFactory(WebView webView, int kind) {
        this.webView = webView;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object context) {
        if (this.webView.getParent() instanceof ViewGroup) {
            ((ViewGroup) this.webView.getParent()).removeView(this.webView);
        }
        return this.webView;
    }
}
