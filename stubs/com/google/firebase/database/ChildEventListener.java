/*
 * Stand-in for the Realtime Database's ChildEventListener: told of each child added under its path.
 */
package com.google.firebase.database;

public interface ChildEventListener {
    void onChildAdded(DataSnapshot snapshot, String previousChildName);
}
