/* Stand-in for a shrunk androidx.core name: NotificationManagerCompat (b = the platform NotificationManager, a = notify). */
package b1;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public final class m_2 {
    public final NotificationManager b;
    private final NotificationManagerCompat compat;

    public m_2(Context context) {
        compat = NotificationManagerCompat.from(context);
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @SuppressWarnings("MissingPermission")
    public void a(int id, Notification notification) {
        compat.notify(id, notification);
    }
}
