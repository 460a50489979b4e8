// Stand-in for the name the app gives its editor-mode composition local (eb.l_2): the same local as EditorModeLocals.
package eb;

public final class l_2 {
    public static final j0.p1_2 a = app.collage.edit.EditorModeLocals.a;
}
