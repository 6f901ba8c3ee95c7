package com.torritec.developer.goldentradingstrategy;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChatroomTest {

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
        Chatroom room = Robolectric.buildActivity(Chatroom.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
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

        Chatroom later = Robolectric.buildActivity(Chatroom.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Stop loss at 95", shown(later, before + 1));
    }
}
