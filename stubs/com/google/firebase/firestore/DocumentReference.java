// Stand-in for Firebase's com.google.firebase.firestore.DocumentReference: writes go to the in-process store.
package com.google.firebase.firestore;

import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

public class DocumentReference {
    private final CollectionReference parent;
    private final String id;

    DocumentReference(CollectionReference parent, String id) {
        this.parent = parent;
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** Stores the fields (server timestamps become the current time); the returned write is already done. */
    public WriteTask set(Map<String, ?> data) {
        Map<String, Object> fields = new LinkedHashMap<>();
        for (Map.Entry<String, ?> e : data.entrySet()) {
            fields.put(e.getKey(), e.getValue() == FieldValue.serverTimestamp() ? new Date() : e.getValue());
        }
        FirebaseFirestore store = parent.firestore;
        synchronized (store.collections) {
            store.collections.computeIfAbsent(parent.path, k -> new LinkedHashMap<>()).put(id, fields);
        }
        return new WriteTask(null);
    }

    /** A finished write: listeners run at once with its outcome. */
    public static final class WriteTask {
        private final Exception failure;

        WriteTask(Exception failure) {
            this.failure = failure;
        }

        public WriteTask addOnSuccessListener(OnSuccessListener listener) {
            if (failure == null) listener.onSuccess(null);
            return this;
        }

        public WriteTask addOnFailureListener(OnFailureListener listener) {
            if (failure != null) listener.onFailure(failure);
            return this;
        }
    }

    public interface OnSuccessListener {
        void onSuccess(Void result);
    }

    public interface OnFailureListener {
        void onFailure(Exception e);
    }
}
