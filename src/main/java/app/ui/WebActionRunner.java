/*
 * Bundles six unrelated one-shot actions behind Function0.invoke, picked by kind and fed by two untyped
 * fields whose meaning changes per kind. The actions are bumping a counter, opening a chat link
 * with a phone number, forgetting a website's login, opening a shared URI, taking a link from
 * copied text, and storing a chosen Quality. The general constructor takes the kind and both
 * objects; the Quality constructor fixes kind 5 with the state first and the quality second. Each
 * branch casts the fields to the types it expects, and any throwable is passed on unchanged
 * through rethrow.
 */
package app.ui;

import app.download.Quality;
import app.download.ShareRequest;
import app.download.SiteHelper;
import app.download.VideoDownloadViewModel;
import app.download.Website;
import app.links.UrlUtils;

import android.content.Context;
import android.webkit.CookieManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.AndroidClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class WebActionRunner implements Function0 {
    public final Object first;

    public final Object second;

    public final int kind;

    public WebActionRunner(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public WebActionRunner(Quality quality, MutableState mutableState) {
        this.kind = 5;
        this.second = quality;
        this.first = mutableState;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            Object second = this.second;
            Object first = this.first;
            switch (this.kind) {
                case 0:
                    ((MutableState) first).setValue(Boolean.FALSE);
                    MutableState mutableState = (MutableState) second;
                    mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                    return unit;
                case 1:
                    // Kind 1 expects first to be the phone number text and second a Context. The
                    // message is URL-encoded as UTF-8 before it is appended, so spaces become '+'
                    // and non-ASCII letters are percent-encoded.
                    String url = "https://wa.me/15555550100?text=" + URLEncoder.encode("أهلًا نوفا، عايز أفعّل «منزّل نوفا». رقم موبايلي: " + ((String) first), "UTF-8");
                    DownloadScreens.openUrl((Context) second, url);
                    return unit;
                case 2:
                    Context context = (Context) first;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Website website = (Website) second;
                    // Kind 2 expects first to be a Context and second the Website. The site's
                    // cookie file is deleted before any in-memory cookie is touched, and the
                    // result of delete is not checked.
                    SiteHelper.cookieFile(context, website).delete();
                    CookieManager cookieManager = CookieManager.getInstance();
                    String altUrl = website.altUrl;
                    String siteUrl = website.siteUrl;
                    // Cookies are read for both the main and the alternative URL; a URL with no
                    // cookies yields null and is left out.
                    Iterable urls = CollectionsKt.listOf(new String[]{siteUrl, altUrl});
                    ArrayList cookies = new ArrayList();
                    for (Object urlEntry : urls) {
                        String cookie = cookieManager.getCookie((String) urlEntry);
                        if (cookie != null) {
                            cookies.add(cookie);
                        }
                    }
                    // The cookie strings are joined with "; " and split on ";" again, so parts
                    // from both URLs land in one list; for example, "a=1; b=2" and "a=3" give
                    // three parts.
                    String joinedCookies = CollectionsKt.joinToString(cookies, "; ", "", "", -1, "...", null);
                    Iterable cookieParts = StringsKt.split(joinedCookies, new String[]{";"}, false, 0);
                    ArrayList cookieNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(cookieParts, 10));
                    for (String part : (Iterable<String>) cookieParts) {
                        // Each part goes through trim and then substringBefore with "="; the results are
                        // collected in cookieNames and used below as cookie names.
                        cookieNames.add(StringsKt.substringBefore(StringsKt.trim(part).toString(), "=", StringsKt.trim(part).toString()));
                    }
                    ArrayList nonBlankNames = new ArrayList();
                    for (Object nameEntry : cookieNames) {
                        // Entries for which StringsKt.isBlank returns true are dropped, so they never
                        // produce an expiring write.
                        if (!StringsKt.isBlank((String) nameEntry)) {
                            nonBlankNames.add(nameEntry);
                        }
                    }
                    // Expire every cookie of the site, with and without the domain attribute
                    for (String cookieName : (List<String>) CollectionsKt.toList(new LinkedHashSet(nonBlankNames))) {
                        // The LinkedHashSet keeps each name once in first-seen order, so names a,
                        // b, a give two iterations. Each write has Max-Age=0; the last expires the
                        // alternative URL's own cookie of that name.
                        cookieManager.setCookie(siteUrl, cookieName + "=; Max-Age=0; Path=/; Domain=" + website.domain);
                        cookieManager.setCookie(siteUrl, cookieName + "=; Max-Age=0; Path=/");
                        cookieManager.setCookie(altUrl, cookieName + "=; Max-Age=0; Path=/");
                    }
                    // flush runs after all writes, so the expirations are persisted before the
                    // site state changes.
                    cookieManager.flush();
                    MutableStateFlow siteStateFlow = SiteHelper.siteState;
                    Set set = (Set) siteStateFlow.getValue();
                    Intrinsics.checkNotNullParameter(set, "<this>");
                    // Copies the set while skipping only the first element equal to the website.
                    // If the site is not in the set, the copy holds the same elements as the
                    // original.
                    LinkedHashSet remaining = new LinkedHashSet(MapsKt.mapCapacity(set.size()));
                    boolean removed = false;
                    for (Object entry : set) {
                        if (removed || !Intrinsics.areEqual(entry, website)) {
                            remaining.add(entry);
                        } else {
                            removed = true;
                        }
                    }
                    // A new set is published instead of the old one being changed, so readers of
                    // siteState observe a new value.
                    siteStateFlow.setValue(remaining);
                    return unit;
                case 3:
                    String uri = ((ShareRequest) second).uri;
                    // Kind 3 expects first to be a Context and second a ShareRequest, whose uri is
                    // opened.
                    DownloadScreens.openUrl((Context) first, uri);
                    return unit;
                case 4:
                    // Kind 4 casts first to AndroidClipboardManager and reads getText(). If that returns
                    // null, copiedText is null and extractUrl receives null.
                    AnnotatedString clipText = ((AndroidClipboardManager) first).getText();
                    String copiedText = clipText != null ? clipText.text : null;
                    String extractedUrl = UrlUtils.extractUrl(copiedText);
                    VideoDownloadViewModel videoDownloadViewModel = (VideoDownloadViewModel) second;
                    // When no URL is found, a fixed message goes to statusMessage and linkText
                    // stays as it was.
                    if (extractedUrl == null) {
                        videoDownloadViewModel.statusMessage.setValue("مفيش لينك متنسخ. انسخ لينك الفيديو الأول.");
                        return unit;
                    }
                    // The whole copied text, not only the extracted URL, goes into linkText before
                    // analyzeLink runs.
                    videoDownloadViewModel.linkText.setValue(copiedText);
                    videoDownloadViewModel.analyzeLink();
                    return unit;
                default:
                    ((MutableState) first).setValue((Quality) second);
                    return unit;
            }
        } catch (Throwable throwable) {
            // Any throwable, including the checked exception declared by URLEncoder.encode, leaves
            // through rethrow as the same object.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is and the method
        // needs no checked throws clause.
        throw (T) thrown;
    }
}
