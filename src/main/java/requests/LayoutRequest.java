package requests;

/** The editor route's options; ClickAction reads them as options.EditorOptions, whose aiCutout is the first flag. */
public class LayoutRequest extends options.EditorOptions {
    public final Object mode;
    public final String first;
    public final String second;
    public final int count;
    public final boolean flagA;
    public final boolean flagB;

    public LayoutRequest(Object mode, String first, String second, int count, boolean flagA, boolean flagB, int defaults) {
        this.mode = mode;
        this.first = first;
        this.second = second;
        this.count = count;
        this.flagA = flagA;
        this.flagB = flagB;
        this.aiCutout = flagA;
    }
}
