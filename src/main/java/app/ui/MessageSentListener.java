package app.ui;

import android.util.Log;

import com.google.android.gms.tasks.OnSuccessListener;

/** The app's shared success listener, switched by {@code kind}. Kind 19: a chat message was stored. */
public final class MessageSentListener implements OnSuccessListener<Object> {
    public final int kind;

    /**
     * Only kind 19 logs. The stored result itself is never read.
     */
    public MessageSentListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        switch (kind) {
            case 19:
                Log.d("Chatroom", "Message sent");
                break;
            default:
                break;
        }
    }
}
