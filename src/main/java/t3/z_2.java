package t3;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/** The app's merged failure listener, switched by {@code kind}. Kind 18: a chat message was not stored. */
public final class z_2 implements OnFailureListener {
    public final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        switch (kind) {
            case 18:
                Log.e("Chatroom", "Message not sent", e);
                break;
            default:
                break;
        }
    }
}
