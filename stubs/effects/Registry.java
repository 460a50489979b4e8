// Stand-in for a library class the app names effects.Registry.
package effects;

public final class Registry {
    public Object entries;
}
