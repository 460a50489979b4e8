// Stand-in for com.google.firebase.FirebaseOptions (named h7.FirebaseOptions): the local app's
// storage bucket name.
package h7;

public final class FirebaseOptions {
    public String storageBucket = "local";
}
