// Stand-in for Firebase's com.google.firebase.firestore.CollectionReference: a collection of the in-process store.
package com.google.firebase.firestore;

import java.util.UUID;

public class CollectionReference {
    final FirebaseFirestore firestore;
    final String path;

    CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    /** A new document with a generated id. */
    public DocumentReference document() {
        return new DocumentReference(this, UUID.randomUUID().toString().replace("-", "").substring(0, 20));
    }

    public DocumentReference document(String documentPath) {
        return new DocumentReference(this, documentPath);
    }
}
