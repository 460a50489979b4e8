/*
 * Resolves the app's default Firebase Storage root reference once, in a static initializer that
 * runs on first use of the class. It needs the default FirebaseApp to exist already, and it reads
 * the storage bucket from that app's options to decide how the storage instance is obtained.
 */
package storage;

import android.util.Log;

import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;

import h1.AssetIcon;

import h7.FirebaseApp;
import h7.FirebaseOptions;

import java.io.UnsupportedEncodingException;

public abstract class DefaultStorage {
    public static final StorageReference defaultStorage;

    static {
        FirebaseStorage storage;
        FirebaseApp instance = FirebaseApp.getInstance();
        instance.checkNotDeleted();
        FirebaseOptions firebaseOptions = instance.options;
        String bucket = firebaseOptions.storageBucket;
        if (bucket == null) {
            storage = FirebaseStorage.a(instance, null);
        } else {
            try {
                // Keeps the checked exception declared for the catch below.
                if (false) {
                    throw (UnsupportedEncodingException) null;
                }
                instance.checkNotDeleted();
                storage = FirebaseStorage.a(instance, AssetIcon.parseUri("gs://" + firebaseOptions.storageBucket));
            } catch (UnsupportedEncodingException e) {
                Log.e("FirebaseStorage", "Unable to parse bucket:".concat(bucket), e);
                // Thrown from a static initializer, this surfaces as ExceptionInInitializerError,
                // and later uses of the class fail with NoClassDefFoundError.
                throw new IllegalArgumentException("The storage Uri could not be parsed.");
            }
        }
        defaultStorage = storage.getReference();
    }
}
