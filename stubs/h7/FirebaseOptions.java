// Stand-in for a library class the app names h7.FirebaseOptions.
package h7;

public final class FirebaseOptions {
    public String storageBucket;
}
