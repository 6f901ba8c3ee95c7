/*
 * Stand-in for the Realtime Database's DataSnapshot: the value stored under a child.
 */
package com.google.firebase.database;

import java.util.Map;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public DataSnapshot child(String path) {
        Object child = value;
        for (String part : path.split("/")) {
            child = child instanceof Map ? ((Map<?, ?>) child).get(part) : null;
        }
        return new DataSnapshot(child);
    }

    public Object getValue() {
        return value;
    }
}
