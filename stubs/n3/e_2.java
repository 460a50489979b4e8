// Stand-in for androidx.datastore.preferences.core.Preferences.Key under its minified name: a key named a.
package n3;

public final class e_2 {
    public final String a;

    public e_2(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && a.equals(((e_2) o).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
