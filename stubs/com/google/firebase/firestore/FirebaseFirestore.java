// Stand-in for Firebase's com.google.firebase.firestore.FirebaseFirestore: an in-process document store.
package com.google.firebase.firestore;

import android.content.Context;
import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseFirestore {
    final Map<String, Map<String, Map<String, Object>>> collections = new LinkedHashMap<>();

    FirebaseFirestore() {
    }

    /** Builds the instance for an app; the providers of the real client have nothing to do here. */
    public static FirebaseFirestore a(Context context, Object app, Object authProvider, Object appCheckProvider, Object metadataProvider) {
        return new FirebaseFirestore();
    }

    public CollectionReference collection(String collectionPath) {
        return new CollectionReference(this, collectionPath);
    }
}
