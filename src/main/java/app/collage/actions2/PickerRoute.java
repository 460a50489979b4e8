/*
 * Builds the concrete route for the picker screen from an editor mode and optional layout
 * settings. It keeps the aiCutout flag for callers and the filled-in route for getRoute.
 */
package app.collage.actions2;

import app.collage.edit.EditorMode;

public final class PickerRoute extends NavRoute {
    public final boolean aiCutout;
    public final String route4;

    public PickerRoute(EditorMode editorMode, String templateId, String ratio, int imageCount, int type, boolean cutout, int defaults) {
        super("Picker?editorMode={editorMode}&layoutTemplateId={layoutTemplateId}&ratioId={ratioId}&imageCount={imageCount}&layoutType={layoutType}&aiCutout={aiCutout}");
        // Bits of defaults: 2 nulls the template id, 4 the ratio, 8 sets imageCount to -1, 16 sets
        // layoutType to -1, and 32 sets aiCutout to false.
        int layoutType = (defaults & 16) != 0 ? -1 : type;
        boolean aiCutout = (defaults & 32) != 0 ? false : cutout;
        this.aiCutout = aiCutout;
        this.route4 = "Picker?editorMode=" + editorMode.name() + "&layoutTemplateId=" + ((defaults & 2) != 0 ? null : templateId) + "&ratioId=" + ((defaults & 4) != 0 ? null : ratio) + "&imageCount=" + ((defaults & 8) != 0 ? -1 : imageCount) + "&layoutType=" + layoutType + "&aiCutout=" + aiCutout;
    }

    @Override
    public final String getRoute() {
        return this.route4;
    }
}
