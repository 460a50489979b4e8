// Stand-in for a library class the app names fonts.GenericFamily.
package fonts;

public final class GenericFamily {
    public Object name;
}
