/*
 * Route to the rich-templates screen. getRoute always returns one fixed string with editorMode
 * Templates and navUpOnConfirm false, while the superclass receives the placeholder pattern.
 */
package app.collage.actions2;

import app.collage.edit.EditorMode;

public final class RichTemplatesRoute extends NavRoute {
    public final String route3;

    public RichTemplatesRoute() {
        super("RichTemplates?editorMode={editorMode}&navUpOnConfirm={navUpOnConfirm}");
        EditorMode editorMode = EditorMode.Collage;
        this.route3 = "RichTemplates?editorMode=Templates&navUpOnConfirm=false";
    }

    @Override
    public final String getRoute() {
        return this.route3;
    }
}
