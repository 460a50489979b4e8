// Stand-in for a library class the app names fonts.LoadFontsTask.
package fonts;

public final class LoadFontsTask {

    public LoadFontsTask(Object p0, Object p1) {
    }
}
