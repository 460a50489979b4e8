// Stand-in for Firebase's com.google.firebase.storage.FirebaseStorage: a bucket kept in a local folder.
package com.google.firebase.storage;

import android.net.Uri;
import java.io.File;

public class FirebaseStorage {
    final File root;

    FirebaseStorage(File root) {
        this.root = root;
    }

    /** The storage of an app for the given gs:// bucket (null: the default bucket). */
    public static FirebaseStorage a(Object app, Uri bucket) {
        String name = bucket == null || bucket.getAuthority() == null ? "default" : bucket.getAuthority();
        return new FirebaseStorage(new File(new File(System.getProperty("java.io.tmpdir"), "firebase-storage"), name));
    }

    public StorageReference getReference() {
        return new StorageReference(this, "");
    }
}
