// Stand-in for FirebaseRemoteConfigSettings under the short name the code uses (a fetch timeout, b minimum fetch interval, seconds).
package androidx.emoji2.text;

public class z_2 {
    public long a;
    public long b;
}
