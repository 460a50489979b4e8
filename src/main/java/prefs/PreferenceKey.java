/*
 * Wraps a preference name so that keys compare, hash and print by that string alone.
 */
package prefs;

public class PreferenceKey {
    public final String name;

    public PreferenceKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PreferenceKey && ((PreferenceKey) other).name.equals(this.name);
    }

    @Override
    public int hashCode() {
        // Hashes the name, matching equals, so equal keys share a hash bucket.
        return this.name.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
