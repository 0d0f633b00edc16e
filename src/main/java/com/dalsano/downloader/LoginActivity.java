/*
 * Shows the chosen site's login page in a WebView and turns its cookies into a Netscape cookie
 * file. saveCookies runs from the delayed timeoutTask and, being public static, can be called from
 * elsewhere; it merges cookies from three site URLs, keeps the first value per name, and writes
 * the file only if the auth cookie has a value. On success it adds the site to SiteHelper.siteState
 * and finishes with RESULT_OK. The done flag makes every later call a no-op.
 */
package com.dalsano.downloader;

import app.download.LoginContent;
import app.download.LoginWebClient;
import app.download.SiteHelper;
import app.download.Website;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import android.os.Bundle;
import android.os.Handler;
import android.webkit.CookieManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;
import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.internal.ComposableLambda;


import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

/** شاشة تسجيل الدخول: WebView مرئي، بعد نجاح تسجيل الدخول يُحفظ الكوكيز بصيغة Netscape
 *  وتُغلق الشاشة. */
public final class LoginActivity extends ComponentActivity {
  public Website site;
  /**
   * Set after a successful save and in onDestroy, so late calls do nothing.
   */
  public boolean done = false;
  public final Handler handler = new Handler(android.os.Looper.getMainLooper());

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    EdgeToEdge.enable(this);
    super.onCreate(savedInstanceState);
    Website parsed;
    // A missing extra becomes valueOf(""), which throws like any unknown name, so both fall back
    // to INSTAGRAM.
    try {
      String extra = getIntent().getStringExtra("site");
      parsed = Website.valueOf(extra == null ? "" : extra);
    } catch (Throwable e) {
      parsed = Website.INSTAGRAM;
    }
    site = parsed;

    CookieManager cookieManager = CookieManager.getInstance();
    cookieManager.setAcceptCookie(true);
    WebView webView = new WebView(this);
    webView.getSettings().setJavaScriptEnabled(true);
    webView.getSettings().setDomStorageEnabled(true);
    if (site == Website.INSTAGRAM) {
      // موقع سطح المكتب بنفس إصدار Chrome الموجود في الـ WebView
      Regex chromeRegex = new Regex("Chrome/[\\d.]+");
      String userAgent = webView.getSettings().getUserAgentString();
      // When the agent has no Chrome token, a fixed version is used.
      MatchResult match = chromeRegex.find(userAgent, 0);
      String chrome;
      if (match != null) {
        chrome = match.getValue();
      } else {
        chrome = "Chrome/130.0.0.0";
      }
      webView.getSettings().setUserAgentString("Mozilla/5.0 (Windows NT 10.0; Win64; x64) AppleWebKit/537.36 (KHTML, like Gecko) "
          + chrome + " Safari/537.36");
      webView.getSettings().setUseWideViewPort(true);
      webView.getSettings().setLoadWithOverviewMode(true);
      webView.getSettings().setSupportZoom(true);
      webView.getSettings().setBuiltInZoomControls(true);
      webView.getSettings().setDisplayZoomControls(false);
    } else {
      // إزالة علامة wv من هوية المتصفح
      WebSettings settings = webView.getSettings();
      settings.setUserAgentString(StringsKt.replace(webView.getSettings().getUserAgentString(), "; wv", "", false));
    }
    // Lets the login page set cookies from other domains inside this WebView.
    cookieManager.setAcceptThirdPartyCookies(webView, true);
    webView.setWebViewClient(new LoginWebClient(this));
    webView.loadUrl(site.loginUrl);

    ComponentActivityKt.setContent(this, new ComposableLambda(-1745736639, new LoginContent(webView, this, 2), true));

    // فحص احتياطي للكوكيز بعد 1.5 ث
    handler.postDelayed(timeoutTask, 1500L);
  }

  /**
   * Field initializers run at construction, so this exists before onCreate posts it.
   */
  public final Runnable timeoutTask = () -> saveCookies(this);

  public static final void saveCookies(LoginActivity activity) {
    if (activity.done) return;
    Website site = activity.site;
    CookieManager cookieManager = CookieManager.getInstance();
    String domain = site.domain;
    // النطاق بدون النقاط في أوله
    int start = 0;
    // e.g. ".example.com" gives host "example.com"; the dotted domain is still used in the file.
    while (start < domain.length() && domain.charAt(start) == '.') {
      start++;
    }
    String host = domain.substring(start);
    // يستقطب الكوكيز من عناوين الموقع
    ArrayList<String> cookies = new ArrayList<>();
    for (String url : CollectionsKt.listOf(new String[]{site.siteUrl, site.loginUrl, "https://" + host + "/"})) {
      // getCookie returns null for a URL with no cookies, and those are skipped.
      String cookie = cookieManager.getCookie(url);
      if (cookie != null) {
        cookies.add(cookie);
      }
    }
    // Joining with "; " and splitting on ";" turns all cookie strings into one flat list of
    // name=value pieces, trimmed below.
    Iterable parts = StringsKt.split(CollectionsKt.joinToString(cookies, "; ", "", "", -1, "...", null), new String[]{";"}, false, 0);
    ArrayList<String> trimmed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(parts, 10));
    for (String part : (Iterable<String>) parts) {
      trimmed.add(StringsKt.trim(part).toString());
    }
    ArrayList<String> pairs = new ArrayList<>();
    for (String pair : trimmed) {
      // Pieces without "=" are dropped.
      if (StringsKt.contains(pair, "=", false)) {
        pairs.add(pair);
      }
    }
    ArrayList<Pair<String, String>> parsed = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(pairs, 10));
    for (String pair : pairs) {
      // Name and value are then held as the pair's first and second.
      String name = StringsKt.substringBefore(pair, "=", pair), value = StringsKt.substringAfter(pair, "=", pair);
      parsed.add(new Pair<>(name, value));
    }
    HashSet<String> names = new HashSet<>();
    ArrayList<Pair<String, String>> uniqueCookies = new ArrayList<>();
    for (Pair<String, String> cookie : parsed) {
      // The same cookie often comes back for several URLs; only the first value per name is kept.
      if (names.add(cookie.getFirst())) {
        uniqueCookies.add(cookie);
      }
    }
    // done stays false on these early returns, so a later call can still succeed.
    if (uniqueCookies.isEmpty()) return;
    // نجاح الدخول: وجود كوكي المصادقة بقيمة غير فارغة
    boolean signedIn = false;
    for (Pair<String, String> cookie : uniqueCookies) {
      if (Intrinsics.areEqual(cookie.getFirst(), site.authCookie) && !StringsKt.isBlank(cookie.getSecond())) {
        signedIn = true;
        break;
      }
    }
    if (!signedIn) return;

    // Seconds, not milliseconds: e.g. now 1,700,000,000 gives 1,731,536,000.
    long expiry = System.currentTimeMillis() / 1000 + 31536000L; // سنة واحدة
    StringBuilder content = new StringBuilder("# Netscape HTTP Cookie File\n");
    for (Pair<String, String> cookie : uniqueCookies) {
      // Columns are domain, include-subdomains, path, secure, expiry, name and value, separated by
      // tabs.
      content.append(domain + "\tTRUE\t/\tTRUE\t" + expiry + "\t" + cookie.getFirst() + "\t" + cookie.getSecond() + "\n");
    }
    File file = SiteHelper.cookieFile(activity, site);
    FilesKt.writeText(file, content.toString(), Charsets.UTF_8);
    // إضافة الموقع إلى المواقع المسجَّل دخولها
    Set loggedInSites = (Set) SiteHelper.siteState.getValue();
    // A new ordered set is published rather than changing the current value, keeping existing
    // sites first.
    LinkedHashSet<Object> updated = new LinkedHashSet<>(MapsKt.mapCapacity(loggedInSites.size() + 1));
    updated.addAll(loggedInSites);
    updated.add(site);
    SiteHelper.siteState.setValue(updated);
    // Set before finish so the pending timeout and any repeat call return at once.
    activity.done = true;
    CookieManager.getInstance().flush();
    Toast.makeText(activity,
        "\u062a\u0645 \u062a\u0633\u062c\u064a\u0644 \u0627\u0644\u062f\u062e\u0648\u0644 \u0641\u064a "
        + activity.site.displayName + " \u2713", Toast.LENGTH_SHORT).show();
    activity.setResult(RESULT_OK);
    activity.finish();
  }

  /**
   * Removing callbacks drops a timeoutTask that has not run yet.
   */
  @Override public final void onDestroy() { done = true; handler.removeCallbacksAndMessages(null); super.onDestroy(); }
}
