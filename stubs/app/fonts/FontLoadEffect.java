// Stands in for the text field's font-loading effect: keyed on density, it keeps the platform service it loads through.
package app.fonts;

public class FontLoadEffect implements app.ui.Modifier2 {
    public final Object platformService;
    public final Object density;

    public FontLoadEffect(Object platformService, Object density) {
        this.platformService = platformService;
        this.density = density;
    }
}
