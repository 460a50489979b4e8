package app.asset;

/** A trending layout as the home shelves see it: c its title, e and g its preview image, f its shelf. */
public abstract class j0_2 {
    public final String c;
    public final String e;
    public final Object f;
    public final String g;

    protected j0_2(String title, String image, Object shelf) {
        this.c = title;
        this.e = image;
        this.f = shelf;
        this.g = image;
    }
}
