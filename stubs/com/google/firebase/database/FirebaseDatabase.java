/*
 * Stand-in for the Firebase Realtime Database client (com.google.firebase.database), whose servers can't be
 * had here: a small in-process database. It keeps the values written under each path in a tree of maps,
 * makes push keys, and calls the child listeners of a path when a child is added there. Like the client,
 * it does each write and each listener registration on the main looper, in the order they were asked for.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    /** The root node: each node maps a child key to a value or to another node, keys in order. */
    final TreeMap<String, Object> root = new TreeMap<>();
    /** The child listeners registered on each path. */
    final Map<String, List<ChildEventListener>> listeners = new HashMap<>();

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, "");
    }

    public DatabaseReference getReference(String path) {
        return getReference().child(path);
    }

    void post(Runnable work) {
        new Handler(Looper.getMainLooper()).post(work);
    }

    /** The value at the path, or null. */
    Object get(String path) {
        Object node = root;
        for (String key : path.isEmpty() ? new String[0] : path.split("/")) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node;
    }

    /** Stores the value at the path, then tells each listener above it whose child was not there before. */
    void write(String path, Object value) {
        List<Object[]> added = new ArrayList<>();
        for (Map.Entry<String, List<ChildEventListener>> entry : listeners.entrySet()) {
            String at = entry.getKey();
            String rest = at.isEmpty() ? path : path.startsWith(at + "/") ? path.substring(at.length() + 1) : null;
            if (rest == null || rest.isEmpty()) continue;
            String key = rest.split("/")[0];
            if (get(child(at, key)) == null) added.add(new Object[]{at, key});
        }
        TreeMap<String, Object> node = root;
        String[] keys = path.split("/");
        for (int i = 0; i < keys.length - 1; i++) {
            if (!(node.get(keys[i]) instanceof TreeMap)) node.put(keys[i], new TreeMap<String, Object>());
            node = (TreeMap<String, Object>) node.get(keys[i]);
        }
        // Only child-added events exist here; the real client's changed, removed and moved events
        // are never fired.
        node.put(keys[keys.length - 1], copy(value));
        for (Object[] event : added) {
            for (ChildEventListener listener : new ArrayList<>(listeners.get((String) event[0]))) {
                fireAdded(listener, (String) event[0], (String) event[1]);
            }
        }
    }

    /** Registers the listener on the path and tells it of each child already there. */
    void listen(String path, ChildEventListener listener) {
        List<ChildEventListener> list = listeners.get(path);
        if (list == null) {
            list = new ArrayList<>();
            listeners.put(path, list);
        }
        list.add(listener);
        Object node = get(path);
        if (node instanceof Map) {
            for (Object key : new ArrayList<>(((Map<?, ?>) node).keySet())) {
                fireAdded(listener, path, (String) key);
            }
        }
    }

    private void fireAdded(ChildEventListener listener, String path, String key) {
        TreeMap<String, Object> parent = (TreeMap<String, Object>) get(path);
        // Keys sort as plain strings here, so "10" comes before "9"; the real database puts
        // integer keys first, in numeric order.
        listener.onChildAdded(new DataSnapshot(parent.get(key)), parent.lowerKey(key));
    }

    static String child(String path, String key) {
        return path.isEmpty() ? key : path + "/" + key;
    }

    /** Maps are stored as nodes of their own, so later changes to the caller's map don't reach the database. */
    private static Object copy(Object value) {
        if (!(value instanceof Map)) return value;
        TreeMap<String, Object> node = new TreeMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            node.put(String.valueOf(entry.getKey()), copy(entry.getValue()));
        }
        return node;
    }
}
