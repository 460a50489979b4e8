// Stand-in for Firebase's com.google.firebase.storage.StorageReference: a path inside the local bucket folder.
package com.google.firebase.storage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class StorageReference {
    private final FirebaseStorage storage;
    private final String path;

    StorageReference(FirebaseStorage storage, String path) {
        this.storage = storage;
        this.path = path;
    }

    public StorageReference child(String pathString) {
        return new StorageReference(storage, path.isEmpty() ? pathString : path + "/" + pathString);
    }

    public String getPath() {
        return "/" + path;
    }

    public FirebaseStorage getStorage() {
        return storage;
    }

    /** Writes the bytes to this reference's file and answers with the finished upload. */
    public s_2 putBytes(byte[] bytes) throws IOException {
        File file = new File(storage.root, path);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(bytes);
        }
        return new s_2(this, bytes.length);
    }
}
