package app.ui;

import android.view.View;
import android.widget.Toast;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.firebase.database.FirebaseDatabase;
import com.torritec.developer.goldentradingstrategy.Chatroom;

import java.util.HashMap;
import java.util.Map;

/**
 * This class handles click events of the Chatroom activity: action 0 moves the chat list
 * to its first item, any other action sends the typed message.
 *
 * Implements the {@link View.OnClickListener} interface to respond to button clicks.
 */
public final class ChatSendClickListener implements View.OnClickListener {

    public final Chatroom chatroom;
    public final int action;

    public ChatSendClickListener(Chatroom chatroom, int action) {
        this.action = action;
        this.chatroom = chatroom;
    }


    @Override
    public final void onClick(View v) {
        final String chats;
        // Action 0 only scrolls; every other value, not just one, takes the send path.
        switch (action) {
            case 0: {
                chatroom.messageList.setSelection(0);
                break;
            }

            //On Send Button Click
            default: {
                chats = chatroom.messageInput.getText().toString();

                // Empty text and text starting with a space are refused with a toast and nothing
                // is written.
                if (!chats.isEmpty() && !chats.startsWith(" ")) {

                    // message payload
                    Map<String, Object> chat = new HashMap<>();
                    chat.put("chat", chatroom.messageInput.getText().toString());

                    //clearing message field
                    chatroom.messageInput.setText("");

                    // store the message under a new key of the "global" node
                    FirebaseDatabase database = FirebaseDatabase.getInstance();
                    // push() makes a new unique child key, so each send adds an entry and never
                    // overwrites one. The field is already cleared, so a failed write leaves no
                    // text to resend.
                    Task<Void> task = database.getReference().child("global").push().setValue(chat);
                    task.addOnSuccessListener(new MessageSentListener(19));
                    MessageFailedListener failureListener = new MessageFailedListener(18);
                    // Failure callbacks are posted to the main thread.
                    task.addOnFailureListener(TaskExecutors.MAIN_THREAD, failureListener);
                } else
                    Toast.makeText(chatroom.getApplicationContext(), "Type something", Toast.LENGTH_SHORT).show();

            }

            break;
        }
    }
}
