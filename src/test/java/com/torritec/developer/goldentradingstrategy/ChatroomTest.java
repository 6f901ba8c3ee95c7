/*
 * Exercises the chat room and the Firebase messaging service. The chat test sends messages through
 * the input and the send button, idling the main looper after each so posted work runs, then reads
 * the rows back by rendering them from the adapter. The service test starts
 * MyFirebaseInstanceIDService with a messaging intent and inspects the notifications that
 * Robolectric records.
 */
package com.torritec.developer.goldentradingstrategy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChatroomTest {

    /**
     * Renders the row at position with no recycled view, so the text comes from the adapter's
     * current data rather than from what is on screen.
     */
    static String shown(Chatroom room, int position) {
        ListAdapter list = room.messageList.getAdapter();
        return ((TextView) list.getView(position, null, room.messageList).findViewById(R.id.text_chat)).getText().toString();
    }

    static void send(Chatroom room, String text) {
        room.messageInput.setText(text);
        room.sendButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sentMessagesShowInOrderAndAnEmptyOneIsRefused() {
        ActivityController<Chatroom> opened = Robolectric.buildActivity(Chatroom.class).setup();
        Chatroom room = opened.get();
        shadowOf(Looper.getMainLooper()).idle();
        // The list may start non-empty, so later positions are measured from this count.
        int before = room.messageList.getAdapter().getCount();
        send(room, "Buy above 100");
        send(room, "Stop loss at 95");
        assertEquals(before + 2, room.messageList.getAdapter().getCount());
        assertEquals("Buy above 100", shown(room, before));
        assertEquals("Stop loss at 95", shown(room, before + 1));
        assertEquals("", room.messageInput.getText().toString());

        send(room, "");
        assertEquals("Type something", ShadowToast.getTextOfLatestToast());
        assertEquals(before + 2, room.messageList.getAdapter().getCount());

        // A second Chatroom shows the earlier messages at the same positions, so the messages
        // outlive the screen that sent them.
        Chatroom later = Robolectric.buildActivity(Chatroom.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Stop loss at 95", shown(later, before + 1));

        // After the first room is destroyed, a message sent from the second room appears there at
        // before + 2, while the destroyed room's messages list stays at before + 2 items: it gets
        // no updates once destroyed.
        opened.destroy();
        send(later, "Target 110");
        assertEquals("Target 110", shown(later, before + 2));
        assertEquals(before + 2, room.messages.size());
    }

    @Test
    public void aMessageWithANotificationPostsOneThatOpensTheDashboard() {
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // A data-only message, with no gcm.notification keys, must post nothing.
        Intent dataOnly = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("call", "Nifty");
        Robolectric.buildService(MyFirebaseInstanceIDService.class, dataOnly).create().startCommand(0, 1);
        assertEquals(0, shadowOf(manager).size());

        // The title and body under the gcm.notification keys are what turn the message into a
        // notification on fcm_default_channel whose tap opens MainActivity.
        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT")
                .putExtra("gcm.notification.title", "New call").putExtra("gcm.notification.body", "Nifty above 22000");
        Robolectric.buildService(MyFirebaseInstanceIDService.class, message).create().startCommand(0, 2);
        Notification posted = shadowOf(manager).getNotification(0);
        assertEquals("fcm_default_channel", posted.getChannelId());
        assertEquals("New call", shadowOf(posted).getContentTitle().toString());
        assertEquals("Nifty above 22000", shadowOf(posted).getContentText().toString());
        Intent opens = shadowOf(posted.contentIntent).getSavedIntent();
        assertEquals(MainActivity.class.getName(), opens.getComponent().getClassName());
    }
}
