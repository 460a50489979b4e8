// Stand-in for Firebase's com.google.firebase.firestore.FieldValue: the server-timestamp sentinel, filled in by the local store on write.
package com.google.firebase.firestore;

public final class FieldValue {
    private static final FieldValue SERVER_TIMESTAMP = new FieldValue();

    private FieldValue() {
    }

    public static FieldValue serverTimestamp() {
        return SERVER_TIMESTAMP;
    }
}
