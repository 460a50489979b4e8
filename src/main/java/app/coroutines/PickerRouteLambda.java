/*
 * Holds four one-argument callbacks for picker and navigation screens, picked by index. They react
 * to focus changes in a text field, fill a row of background options, handle the result of an
 * image request, and route a navigation request through a permission check. Eight Object fields
 * carry the captured values, each with a different meaning per index. The second constructor fixes
 * index 2 and maps its arguments onto those fields. Image loading and the effect after gaining
 * focus are started as coroutines instead of being run inside the callback.
 */
package app.coroutines;

import android.content.Context;
import android.net.Uri;

import analytics.AnalyticsLogger;
import app.collage.actions.AiOption;
import app.collage.actions.AiProvider;
import app.collage.actions2.EditorRoute;
import app.collage.actions2.NavRoute;
import app.collage.actions2.PickerRoute;
import app.collage.actions2.RichTemplatesRoute;
import androidx.compose.runtime.MutableState;
import app.collage.compose.ValueState;
import app.collage.editor.BackgroundEditorState;
import app.compose.VisibilityState;
import app.compose.util.ComposeHelpersKt;
import app.data.EventLogger;
import app.dispatch.PickerStore;
import app.editor.ListItemLambda;
import app.flow.PickerController;
import app.panel.ConstantLambda;
import app.panel.ItemContentLambda;
import app.panel.PickerOptionContent;
import app.panel.SectionItem;
import app.picker.LoadImageFromUri;
import app.stitch.Preconditions;
import app.ui.common.UiHelpers;
import app.ui4.CollageLambda;
import app.util2.DeviceUtils;
import kotlinx.coroutines.CoroutineScope;
import com.mivelor.collage.assets.data.model.TextureGroup;
import com.mivelor.collage.picker.ui.PickerViewModel;
import com.mivelor.collage.ui.MainActivity;
import com.mivelor.collage.ui.MainActivityViewModel;
import kotlin.Unit;
import dimens.PickerDimensions;
import app.lazylist.FocusEvent;
import app.lazylist.TextFieldEvent;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import launch.CoroutineLauncher;
import lazyrow.LazyRowScope;
import androidx.navigation.NavController;
import prefs.PermissionPrefs;
import resources.AssetIcon;
import session.SnapshotHolder;
import textinput.EditProcessor;
import textinput.ImeOptions;
import textinput.OffsetMapping;
import textinput.TextFieldState;
import textinput.TextFieldValue;
import tracking.AnalyticsEvent;

import java.util.List;

public final class PickerRouteLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 2 select the cases below; any other index takes the route-handling branch.
     */
    public final int index;
    public final Object value;
    public final Object payload;
    public final Object extra;
    public final Object overrideFlag;
    public final Object overrideLabel;
    public final Object callback;
    public final Object targetField;
    public final Object value2;

    /**
     * Arguments map one to one onto the fields, with the index last.
     */
    public PickerRouteLambda(Object targetField, Object callback, Object overrideLabel,
                             Object overrideFlag, Object extra, Object value,
                             Object payload, Object value2, int index) {
        super(1);
        this.index = index;
        this.targetField = targetField;
        this.callback = callback;
        this.overrideLabel = overrideLabel;
        this.overrideFlag = overrideFlag;
        this.extra = extra;
        this.value = value;
        this.payload = payload;
        this.value2 = value2;
    }

    /**
     * Index 2 mapping: targetField is the view model, callback the uri, overrideLabel the state
     * reset to false, overrideFlag the context, extra the logger and payload the scope. value and
     * value2 are the two callbacks handed to CollageLambda.
     */
    public PickerRouteLambda(PickerViewModel pickerViewModel, Uri uri,
        MutableState mutableState, Context context, EventLogger eventLogger,
        CoroutineScope coroutineScope, Function2 function2, Function0 function0) {
        super(1);
        this.index = 2;
        this.targetField = pickerViewModel;
        this.callback = uri;
        this.overrideLabel = mutableState;
        this.overrideFlag = context;
        this.extra = eventLogger;
        this.payload = coroutineScope;
        this.value = function2;
        this.value2 = function0;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.index) {
            case 0: {
                Object obj = Unit.INSTANCE;
                TextFieldEvent event = (TextFieldEvent) p1;
                Preconditions.checkParameterNotNull(event, "it");
                EditState editState = (EditState) this.targetField;
                boolean hadFocus = editState.hasFocus();
                FocusEvent focusEvent = (FocusEvent) event;
                // Only a real change in focus does anything; an event that repeats the current
                // focus is ignored.
                if (hadFocus != focusEvent.isFocused()) {
                    boolean focused = focusEvent.isFocused();
                    // Focus state is written before the input session is started or ended, so
                    // hasFocus below already reflects the new value.
                    editState.focused.setValue(focused);
                    TextFieldState textFieldState = (TextFieldState) this.callback;
                    // Without a text field state no input session is touched, but losing focus
                    // still clears the selection further down.
                    if (textFieldState != null) {
                        TextFieldValue textFieldValue = (TextFieldValue) this.overrideLabel;
                        ImeOptions imeOptions = (ImeOptions) this.overrideFlag;
                        OffsetMapping offsetMapping = (OffsetMapping) this.extra;
                        if (editState.hasFocus()) {
                            Preconditions.checkParameterNotNull(textFieldValue, "value");
                            EditProcessor editProcessor = editState.processor;
                            Preconditions.checkParameterNotNull(editProcessor, "editProcessor");
                            Preconditions.checkParameterNotNull(imeOptions, "imeOptions");
                            ValueChangeCallback callback = editState.onValueChange;
                            Preconditions.checkParameterNotNull(callback, "onValueChange");
                            ValueChangeCallback callback2 = editState.onImeActionPerformed;
                            Preconditions.checkParameterNotNull(callback2, "onImeActionPerformed");
                            // Gaining focus starts an input session and keeps the returned
                            // keyboard controller on the edit state; the tap handler in
                            // EditorActionLambda later reads that controller.
                            editState.keyboardController = SnapshotHolder.startInput(textFieldState, textFieldValue, editProcessor, imeOptions, callback, callback2);
                            PickerActions.notifyFocusedRect(editState, textFieldValue, offsetMapping);
                        } else {
                            // Losing focus ends the input session.
                            PickerActions.endInputSession(editState);
                        }
                        // When focus is gained and a layout result exists, an effect is launched
                        // in the captured scope with the store, value, edit state, layout result
                        // and mapping.
                        if (focusEvent.isFocused()) {
                            AssetViewModel assetViewModel = editState.layoutResult();
                            if (assetViewModel != null) {
                                CoroutineScope scope = (CoroutineScope) this.payload;
                                PickerStore store = (PickerStore) this.value2;
                                CoroutineLauncher.launch(scope, null, 0, new LaunchedEffectBody(store, textFieldValue, editState, assetViewModel, offsetMapping, null), 3);
                            }
                        }
                    }
                    // Any loss of focus calls deselect on the controller with no position.
                    if (!focusEvent.isFocused()) {
                        ((PickerController) this.value).deselect(null);
                    }
                }
                return obj;
            }
            case 1: {
                Object obj = Unit.INSTANCE;
                LazyRowScope lazyRowScope = (LazyRowScope) p1;
                Preconditions.checkParameterNotNull(lazyRowScope, "$this$LazyRow");
                BackgroundEditorState editorState = (BackgroundEditorState) this.callback;
                EventLogger eventLogger = (EventLogger) this.overrideLabel;
                String label = (String) this.overrideFlag;
                // Six fixed items come first, in this order: option 0, section 0, option 1, a
                // header, section 1 and section 2. Each composable lambda gets its own stable key.
                LazyRowScope.item(lazyRowScope, ComposeHelpersKt.createComposableLambda(new PickerOptionContent(editorState, eventLogger, label, 0), true, 1307215610));
                Function1 onSelect = (Function1) this.extra;
                LazyRowScope.item(lazyRowScope, ComposeHelpersKt.createComposableLambda(new SectionItem(editorState, onSelect, eventLogger, label, 0), true, -1251260445));
                LazyRowScope.item(lazyRowScope, ComposeHelpersKt.createComposableLambda(new PickerOptionContent(editorState, eventLogger, label, 1), true, -19129150));
                LazyRowScope.item(lazyRowScope, ComposeHelpersKt.createComposableLambda(new PickerHeaderLambda(editorState, eventLogger, (Function2) this.value, label, 5), true, 1213002145));
                LazyRowScope.item(lazyRowScope, ComposeHelpersKt.createComposableLambda(new SectionItem(editorState, onSelect, eventLogger, label, 1), true, -1849833856));
                LazyRowScope.item(lazyRowScope, ComposeHelpersKt.createComposableLambda(new SectionItem(editorState, onSelect, eventLogger, label, 2), true, -617702561));
                // One item follows for each entry of the sections list. Keys come from
                // ListItemLambda over the same list, and each item's content receives the editor
                // state, the group and both selection callbacks.
                List sections = (List) this.targetField;
                TextureGroup group = (TextureGroup) this.payload;
                Function1 onGroupSelect = (Function1) this.value2;
                ConstantLambda keyFactory = ConstantLambda.slot0;
                lazyRowScope.items(sections.size(), null, new ListItemLambda(keyFactory, sections, 3), ComposeHelpersKt.createComposableLambda(new ItemContentLambda(sections, editorState, group, onGroupSelect, onSelect), true, -632812321));
                return obj;
            }
            case 2: {
                // The state is reset to false whatever the result; when the result is false,
                // nothing else happens.
                boolean changed = (Boolean) p1;
                MutableState stateRef = (MutableState) this.overrideLabel;
                float spacing = PickerDimensions.spacing;
                stateRef.setValue(Boolean.FALSE);
                if (changed) {
                    PickerViewModel pickerViewModel = (PickerViewModel) this.targetField;
                    Uri uri = (Uri) this.callback;

                    // The completion lambda bundles the context, logger, scope and both callbacks
                    // with the view model before loading starts.
                    CollageLambda lambda = new CollageLambda(
                            (Context) this.overrideFlag,
                            (EventLogger) this.extra,
                            (CoroutineScope) this.payload,
                            (Function2) this.value,
                            pickerViewModel,
                            (Function0) this.value2,
                            7
                    );

                    pickerViewModel.getClass();
                    Preconditions.checkParameterNotNull(uri, "uri");
                    // Loading runs in the view model's own scope, not in the scope captured in
                    // payload.
                    CoroutineLauncher.launch(AssetIcon.scopeOf(pickerViewModel), null, 0,
                        new LoadImageFromUri(pickerViewModel, uri, lambda, null),
                            3);
                }
                return Unit.INSTANCE;
            }
            default: {
                NavRoute route = (NavRoute) p1;
                Preconditions.checkParameterNotNull(route, "route");
                AiProvider aiProvider = AiProvider.FIREBASE;
                route.getRoute();
                AiOption[] options = AiOption.values();
                // Routes other than picker, rich templates and editor navigate at once, with no
                // permission check.
                boolean isPickerRoute = route instanceof PickerRoute;

                if (!isPickerRoute && !(route instanceof RichTemplatesRoute) && !(route instanceof EditorRoute)) {
                    ((NavController) this.callback).navigate(route.getRoute());
                } else if (UiHelpers.hasAllPermissions((Context) this.targetField, MainActivity.requiredPermissions)) {
                    if (isPickerRoute || route instanceof RichTemplatesRoute) {
                        Composables.navigateToEditor((NavController) this.callback, (MainActivityViewModel) this.overrideLabel, route, builder -> Unit.INSTANCE);
                    } else if (route instanceof EditorRoute) {
                        Composables.navigateToEditor((NavController) this.callback, (MainActivityViewModel) this.overrideLabel, (EditorRoute) route, builder -> Unit.INSTANCE);
                    } else {
                        ((NavController) this.callback).navigate(route.getRoute());
                    }
                } else if (((PermissionPrefs) ((ValueState) this.payload).getValue()).isGalleryPermissionBlocked) {
                    ((VisibilityState) this.overrideFlag).show();
                } else {
                    ((MutableState) this.value2).setValue(route);
                    // The route is first saved as pending in the mutable state. Then an analytics
                    // event is posted, the permission request callback runs and the menu event is
                    // logged.
                    DeviceUtils.postEvent(AnalyticsEvent.permissionAsk);
                    ((Function0) this.extra).invoke();
                    ((AnalyticsLogger) this.value).logMenuEvent("storage_permission_ask");
                }
                return Unit.INSTANCE;
            }
        }
    }
}
