/*
 * Builds the concrete navigation route for the editor screen. The superclass gets the placeholder
 * pattern, route2 holds the same query with real values, and getRoute returns route2.
 */
package app.collage.actions2;

import app.collage.edit.EditorMode;

import hashing.FloatHashUtils;


public final class EditorRoute extends NavRoute {
    public final String route2;

    public EditorRoute(EditorMode editorMode, String templateId, String ratio, String richTemplate, int type, boolean transparent, int defaults) {
        super("EditorEntrance?editorMode={editorMode}&layoutTemplateId={layoutTemplateId}&ratioId={ratioId}&richTemplateId={richTemplateId}&layoutType={layoutType}&imageUri={imageUri}&transBg={transBg}");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editorMode, "editorMode");
        // Each set bit of defaults discards its argument: 2 nulls the template id, 4 the ratio and
        // 8 the rich template id, 16 sets the layout type to -1, and 64 forces transBg to false.
        String layoutTemplateId = (defaults & 2) != 0 ? null : templateId;
        String ratioId = (defaults & 4) != 0 ? null : ratio;
        String richTemplateId = (defaults & 8) != 0 ? null : richTemplate;
        int layoutType = (defaults & 16) != 0 ? -1 : type;
        boolean transBg = (defaults & 64) != 0 ? false : transparent;
        String name = editorMode.name();
        StringBuilder builder = new StringBuilder("EditorEntrance?editorMode=");
        builder.append(name);
        builder.append("&layoutTemplateId=");
        builder.append(layoutTemplateId);
        builder.append("&ratioId=");
        FloatHashUtils.appendAll(builder, ratioId, "&richTemplateId=", richTemplateId, "&layoutType=");
        // The imageUri segment is always appended as null, which StringBuilder writes as the text
        // null, the same as any null id above.
        this.route2 = builder.append(layoutType).append("&imageUri=").append((Object) null).append("&transBg=").append(transBg).toString();
    }

    @Override
    public final String getRoute() {
        return this.route2;
    }
}
