/*
 * Keeps the picker's "AddPhoto" item enabled only while the editor holds fewer templates than the
 * mode's photo limit. It runs as a two-argument coroutine body: invoke makes a copy bound to the
 * given continuation and runs invokeSuspend on it. invokeSuspend reads the template list size from
 * the view model, compares it with settings.maxPhotos and writes the result into the item's flag.
 */
package app.panel;

import app.collage.edit.EditorMode;
import app.collage.editor.CollageEditorViewModel;
import da.StdlibUtils;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class AddPhotoEnabledUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Looked up only by the key "AddPhoto"; the value stored there must be a PickerItemState or
     * the cast fails.
     */
    public final Map templates;
    public final CollageEditorViewModel viewModel;
    public final EditorMode settings;

    public AddPhotoEnabledUpdater(Map templates, CollageEditorViewModel viewModel,
                                    EditorMode settings, Continuation continuation) {
        super(2, continuation);
        this.templates = templates;
        this.viewModel = viewModel;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object suspendedObj, Object continuation) {
        // create copies the three captured values into a fresh instance with the new continuation,
        // and that copy's body runs at once; the body never suspends, so Unit is returned
        // directly.
        AddPhotoEnabledUpdater updater = (AddPhotoEnabledUpdater) create(
                (CoroutineScope) suspendedObj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object result, Continuation continuation) {
        return new AddPhotoEnabledUpdater(templates, viewModel, settings, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSing = CoroutineSingletons.COROUTINE_SUSPENDED;
        StdlibUtils.ensureSuccess(obj);
        // With no "AddPhoto" entry the method changes nothing and still returns Unit.
        PickerItemState addPhotoItemState = (PickerItemState)templates.get("AddPhoto");
        if (addPhotoItemState != null) {
            int photoCount = viewModel.getTemplateList().size();
            int maxPhotos = settings.maxPhotos;
            // The comparison is strict: with maxPhotos 4, three templates leave the item enabled
            // and a fourth disables it.
            boolean isEnabled = photoCount < maxPhotos;
            addPhotoItemState.flag.setValue(isEnabled);
        }
        return Unit.INSTANCE;
    }
}
