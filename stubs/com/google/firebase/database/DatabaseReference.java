/*
 * Stand-in for the Realtime Database's DatabaseReference: a path in the in-process FirebaseDatabase.
 */
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Random;

public class DatabaseReference {
    private static final String PUSH_CHARS = "-0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ_abcdefghijklmnopqrstuvwxyz";
    private static final Random random = new Random();
    private static long lastPushTime;
    private static final int[] lastRandomChars = new int[12];

    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(database, FirebaseDatabase.child(path, pathString));
    }

    /**
     * A new child with a unique key that sorts after the keys pushed before it: 8 chars from the time,
     * then 12 random ones (incremented within the same millisecond).
     */
    public DatabaseReference push() {
        long now = System.currentTimeMillis();
        String pushKey;
        synchronized (DatabaseReference.class) {
            boolean sameTime = now == lastPushTime;
            lastPushTime = now;
            char[] timeChars = new char[8];
            StringBuilder builder = new StringBuilder(20);
            for (int i = 7; i >= 0; i--) {
                timeChars[i] = PUSH_CHARS.charAt((int) (now % 64L));
                now /= 64L;
            }
            builder.append(timeChars);
            if (sameTime) {
                for (int i = 11; i >= 0; i--) {
                    int[] randomChars = lastRandomChars;
                    int value = randomChars[i];
                    if (value != 63) {
                        randomChars[i] = value + 1;
                        break;
                    }
                    randomChars[i] = 0;
                }
            } else {
                for (int i = 0; i < 12; i++) {
                    lastRandomChars[i] = random.nextInt(64);
                }
            }
            for (int i = 0; i < 12; i++) {
                builder.append(PUSH_CHARS.charAt(lastRandomChars[i]));
            }
            pushKey = builder.toString();
        }
        return child(pushKey);
    }

    /** Stores the value here; the task completes once it is stored and the listeners are told. */
    public Task<Void> setValue(Object value) {
        // The task completes after the local write here; the real client completes it once the
        // server commits the write.
        TaskCompletionSource<Void> completion = new TaskCompletionSource<>();
        database.post(() -> {
            database.write(path, value);
            completion.setResult(null);
        });
        return completion.getTask();
    }

    public ChildEventListener addChildEventListener(ChildEventListener listener) {
        database.post(() -> database.listen(path, listener));
        return listener;
    }

    /** Stops telling the listener of this path's children, once the work asked for before is done. */
    public void removeEventListener(ChildEventListener listener) {
        // A path never listened on throws here; the real client does nothing.
        database.post(() -> database.listeners.get(path).remove(listener));
    }
}
