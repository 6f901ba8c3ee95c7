package app.core;

import com.google.firebase.database.ChildEventListener;
import com.google.firebase.database.DataSnapshot;
import com.torritec.developer.goldentradingstrategy.Chatroom;

/**
 * The app's shared listener, switched by {@code kind}; {@code service} is the object its kind works on.
 * Kind 7: the Chatroom's listener on the "global" room, which shows each message added there.
 */
public final class ForegroundTracker implements ChildEventListener {
    public final Object service;
    public final int kind;

    public ForegroundTracker(Object service, int kind) {
        this.service = service;
        this.kind = kind;
    }

    public long foregroundTime;

    /** Foreground tracking as library-only code (LifecycleTask) calls it: remembers when the app came to the front. */
    public void track(boolean background, long time) {
        // background is ignored, so foregroundTime is overwritten on both transitions, not only
        // when the app comes to the front.
        foregroundTime = time;
    }

    @Override
    public void onChildAdded(DataSnapshot snapshot, String previousChildName) {
        switch (kind) {
            case 7: {
                Chatroom chatroom = (Chatroom) service;
                // A missing "chat" child adds null to the list. A non-string value throws
                // ClassCastException here.
                chatroom.messages.add((String) snapshot.child("chat").getValue());
                // Notify only after the list has changed, so the adapter sees the new item count.
                chatroom.adapter.notifyDataSetChanged();
                break;
            }
            // Every other kind ignores added children.
            default:
                break;
        }
    }
}
