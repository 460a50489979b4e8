package app.collage.ui2;

import androidx.lifecycle.ViewModel;
import androidx.navigation.NavBackStackEntry;
import app.collage.actions2.EditorRoute;
import app.collage.actions2.NavGraphRegistrar;
import app.collage.actions2.NavigationLambda;
import app.collage.actions2.TemplatesResultHandler;
import app.collage.edit.EditorMode;
import app.result.ResultScreenContent2;
import com.google.android.gms.internal.measurement.h3_2;
import com.mivelor.collage.editor.ui.EditorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import requests.LayoutRequest;

/**
 * Kind 3, the body of the "EditorResult" route: the result screen of the editor session kept by
 * the "EditorGraph" entry. Up pops back, home and templates navigate there, and making another
 * collage opens the editor again in the same mode (with the same layout and ratio for the same style).
 */
public final class EditorPanelLambda extends Lambda implements Function2 {
    public final NavGraphRegistrar navState;
    public final EditorMode editorMode;
    public final String layoutTemplateId;
    public final String ratioId;
    public final LayoutRequest request;
    public final NavBackStackEntry entry;
    public final int layoutType;
    public final int kind;

    public EditorPanelLambda(NavGraphRegistrar navState, EditorMode editorMode, String layoutTemplateId, String ratioId, LayoutRequest request, NavBackStackEntry entry, int layoutType, int kind) {
        super(2);
        this.navState = navState;
        this.editorMode = editorMode;
        this.layoutTemplateId = layoutTemplateId;
        this.ratioId = ratioId;
        this.request = request;
        this.entry = entry;
        this.layoutType = layoutType;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        j0.z_2 composerImpl = (j0.z_2) composer;
        if ((((Number) changed).intValue() & 11) == 2 && composerImpl.x()) {
            composerImpl.P();
            return Unit.INSTANCE;
        }
        NavBackStackEntry parentEntry = navState.navController.getBackStackEntry("EditorGraph");
        ViewModel model = h3_2.e0(EditorViewModel.class, parentEntry, e6.a_2.k0(parentEntry, composerImpl), composerImpl);
        // The result screen reads the session's mode from the editor-mode local.
        j0.a0_2.a(new j0.q1_2[]{app.collage.edit.Provider.providerA.b(editorMode)}, (c, ch) -> { ResultScreenContent2.ResultScreen(((EditorViewModel) model).editorSession, layoutType,
                new TemplatesResultHandler(navState, 1)::invoke, new NavigationLambda(navState, 8)::invoke,
                () -> navState.navigateWithPermissionGranted.invoke(new EditorRoute(editorMode, null, null, null, 0, false, 94)),
                (mode, path) -> navState.navigateWithPermissionGranted.invoke(new EditorRoute((EditorMode) mode, layoutTemplateId, ratioId, null, layoutType, false, 72)),
                new NavigationLambda(navState, 9)::invoke, composerImpl, 8); return Unit.INSTANCE; }, composerImpl, 56);
        return Unit.INSTANCE;
    }
}
