// Stand-in for a library class the app names effects.Registry.
package effects;

public final class Registry {
    public final java.util.List<Entry> entries = new java.util.ArrayList<>();
}
