package app.collage.edit;

/** Composition locals of the editor screen: its title, subtitle and the selected template (Providers' X, Y and Z under the names the route uses). */
public final class EditorLocals {
    public static final j0.p1_2 LocalTitle = Providers.providerX;
    public static final j0.p1_2 LocalSubtitle = Providers.providerY;
    public static final j0.p1_2 LocalSelectedTemplate = Providers.providerZ;

    private EditorLocals() {
    }
}
