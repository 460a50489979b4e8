// Stands in for a resolved text style.
package style;

public class ResolvedStyle {
    public final StyleSpec spec;

    public ResolvedStyle(StyleSpec spec) {
        this.spec = spec;
    }
}
