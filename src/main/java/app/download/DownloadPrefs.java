/*
 * Two shared state holders the home screen's cards collect through Z1.n_2.f: prefsState, a number
 * the referral card reads (at 0 or more it may offer the invite link), and activeState, a flag the
 * header card and its activate button read. Both start at their neutral values, 0 and false.
 */
package app.download;

public abstract class DownloadPrefs {
    public static final y2.G_2 prefsState = y2.w_2.b(0);
    public static final y2.G_2 activeState = y2.w_2.b(Boolean.FALSE);
}
