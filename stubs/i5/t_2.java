/*
 * Stand-in for Firebase Cloud Messaging's RemoteMessage: the data a message arrived with. e() is
 * getNotification, with title a and body b, or null for a message with no notification in it.
 */
package i5;

import android.os.Bundle;

public class t_2 {
    public final Bundle data;

    public t_2(Bundle data) {
        this.data = data == null ? new Bundle() : data;
    }

    public Notification e() {
        String title = data.getString("gcm.notification.title");
        String body = data.getString("gcm.notification.body");
        return title == null && body == null ? null : new Notification(title, body);
    }

    public static class Notification {
        public final String a;
        public final String b;

        Notification(String title, String body) {
            this.a = title;
            this.b = body;
        }
    }
}
