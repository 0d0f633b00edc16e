/*
 * Result callback of the login launcher on the accounts card. LoginActivity itself saves the
 * cookies and updates SiteHelper.siteState before it finishes, so the returned result needs no
 * handling here.
 */
package app.media;

import kotlin.jvm.functions.Function1;

public final class MediaCallbacks implements Function1 {
    public final int kind;

    public MediaCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
