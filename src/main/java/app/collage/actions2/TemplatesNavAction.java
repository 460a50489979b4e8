/*
 * Navigates from the editor's templates action. Index 0 opens the rich templates list or the
 * collage templates screen, and any other index pops back to the rich templates or picker route.
 * The editor mode picks the route in both cases, and invoke runs navigate for every index.
 */
package app.collage.actions2;

import app.collage.edit.EditorMode;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

public final class TemplatesNavAction extends Lambda implements Function0 {
	public final EditorMode editorMode;
	public final int index;
	public final NavGraphRegistrar navHost;

	public TemplatesNavAction(EditorMode editorMode, NavGraphRegistrar navGraphRegistrar, int i) {
		super(0);
		this.index = i;
		this.editorMode = editorMode;
		this.navHost = navGraphRegistrar;
	}

	public final void navigate() {
		int i = this.index;
		EditorMode editorMode = this.editorMode;
		NavGraphRegistrar navHost = this.navHost;
		switch (i) {
			case 0:
				if (editorMode == EditorMode.Templates) {
					// navUpOnConfirm=true is set only on this route, which is used for the
					// Templates mode.
					navHost.navController.navigate("RichTemplates?editorMode=Templates&navUpOnConfirm=true");
					break;
				} else {
					navHost.navController.navigate("CollageTemplates");
					break;
				}
			default:
				String route = editorMode == EditorMode.Templates
						? "RichTemplates?editorMode={editorMode}&navUpOnConfirm={navUpOnConfirm}"
						: "Picker?editorMode={editorMode}&layoutTemplateId={layoutTemplateId}&ratioId={ratioId}&imageCount={imageCount}&layoutType={layoutType}&aiCutout={aiCutout}";
				// The route is the registered pattern with placeholders, which is what
				// popBackStack matches. Passing false keeps that destination on the stack.
				navHost.navController.popBackStack(route, false);
				break;
		}
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		int i = this.index;
		switch (i) {
			case 0:
				navigate();
				return unit;
			default:
				navigate();
				return unit;
		}
	}
}
