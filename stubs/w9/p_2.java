// Stand-in for Firebase Remote Config's value (FirebaseRemoteConfigValue) under its short name w9.p_2.
package w9;

public class p_2 {
    private final String value;

    public p_2(String value) {
        this.value = value;
    }

    /** asString: the value as text, "" when missing. */
    public String d() {
        return value == null ? "" : value;
    }
}
