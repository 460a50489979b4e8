// Stand-in for Firebase storage's upload task snapshot (short name s_2): the reference written and its size.
package com.google.firebase.storage;

public class s_2 {
    private final StorageReference storage;
    private final long bytesTransferred;

    public s_2(StorageReference storage, long bytesTransferred) {
        this.storage = storage;
        this.bytesTransferred = bytesTransferred;
    }

    public StorageReference getStorage() {
        return storage;
    }

    public long getBytesTransferred() {
        return bytesTransferred;
    }
}
