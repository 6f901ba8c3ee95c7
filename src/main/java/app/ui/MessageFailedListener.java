package app.ui;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/** The app's shared failure listener, switched by {@code kind}. Kind 18: a chat message was not stored. */
public final class MessageFailedListener implements OnFailureListener {
    public final int kind;

    /**
     * Only kind 18 does anything. Any other kind silently drops the failure.
     */
    public MessageFailedListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        switch (kind) {
            case 18:
                // The exception is passed along so the log keeps its stack trace.
                Log.e("Chatroom", "Message not sent", e);
                break;
            default:
                break;
        }
    }
}
