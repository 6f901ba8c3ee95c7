/*
 * Runs a chat screen backed by the Firebase Realtime Database node "global". A ForegroundTracker
 * built with this activity and index 7 is registered as the child listener on that node.
 * ChatSendClickListener instances with indices 0 and 1 serve the back and send buttons. The
 * registration made in onCreate is removed in onDestroy.
 */
package com.torritec.developer.goldentradingstrategy;

import android.os.Bundle;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

import java.util.ArrayList;

import app.core.ForegroundTracker;

import app.ui.ChatAdapter;
import app.ui.ChatSendClickListener;

public class Chatroom extends AppCompatActivity {
    public EditText messageInput;
    public ImageView sendButton;
    public ListView messageList;
    public ChatAdapter adapter;
    public final ArrayList messages = new ArrayList();
    private DatabaseReference messagesRef;
    private ChildEventListener messageListener;

    @Override
    public final void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.chatroom);
        messageInput = findViewById(R.id.message_input);
        messageInput.requestFocus();
        sendButton = findViewById(R.id.send_button);
        ImageView back = findViewById(R.id.back_button);
        back.setOnClickListener(new ChatSendClickListener(this,0));
        adapter = new ChatAdapter(this);
        messageList = findViewById(R.id.message_list);
        messageList.setAdapter(adapter);
        // Always-scroll transcript mode, together with stacking from the bottom, keeps the newest
        // row in view as rows are added.
        messageList
                .setTranscriptMode(ListView.TRANSCRIPT_MODE_ALWAYS_SCROLL);
        messageList.setStackFromBottom(true);

        // Listen for messages in the "global" room
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        messagesRef = database.getReference("global");
        ForegroundTracker foregroundTracker = new ForegroundTracker(this,7);
        // addChildEventListener returns the listener it was given, which is kept so onDestroy can
        // unregister exactly this one.
        messageListener = messagesRef.addChildEventListener(foregroundTracker);
        sendButton.setOnClickListener(new ChatSendClickListener(this,1));
    }

    @Override
    public final void onDestroy() {
        // The listener is removed before super.onDestroy, so no database callback reaches the
        // destroyed activity.
        messagesRef.removeEventListener(messageListener);
        super.onDestroy();
    }
}
