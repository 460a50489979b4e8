/*
 * Bundles the objects behind one editor screen and picks, from the editor mode, which of them
 * backs each shared editor property. The constructor binds the border list to the picker, the
 * carousel or the collage, and binds ratio items, settings and background to the carousel in one
 * mode and to the collage otherwise. The getters read through these accessors, so callers never
 * switch on the mode themselves. A derived state built over this object, an overlay state and a
 * session are also held here.
 */
package app.collage;

import java.util.List;

import app.data.EventLogger;

import app.asset.ConfigState;
import app.asset.RatioItem;

import app.collage.editor.BackgroundEditorState;
import app.collage.editor.CollageEditorViewModel;

import app.canvas2.PhotoCarousel;

import app.collage.edit.EditorMode;
import app.collage.edit.ExportFormatProvider;
import app.collage.edit.PropertyAccessor;

import app.stitch.PhotoPickerController;

import androidx.compose.runtime.State;
import runtime.RuntimeHelpers;

public final class EditorState {
    public final EditorMode editorMode;
    public final CollageEditorViewModel collage;
    public final PhotoPickerController page;
    public final PhotoCarousel carousel;
    public final ConfigState config;
    public final EventLogger firebase;
    public final PropertyAccessor borderList;
    public final EditorPropertyRef ratioItemsRef;
    public final PropertyAccessor settingsState;
    public final EditorPropertyRef backgroundRef;
    public final State stateFlow;
    /**
     * Created fresh for each EditorState.
     */
    public final app.session.EditorSession session = new app.session.EditorSession();
    /** What is laid over the editor screen; none until set. */
    public final androidx.compose.runtime.MutableState overlay = androidx.compose.runtime.SnapshotStatesKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStatesKt.structuralEqualityPolicy());

    /**
     * editorMode and firebase are checked for null, and collage is dereferenced below, so it must
     * be non-null too. page and carousel are read only by the accessors chosen for their modes.
     */
    public EditorState(EditorMode editorMode, CollageEditorViewModel collage, PhotoPickerController page, PhotoCarousel carousel, ConfigState config, EventLogger firebase) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(editorMode, "editorMode");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(firebase, "firebase");
        this.editorMode = editorMode;
        this.collage = collage;
        this.page = page;
        this.carousel = carousel;
        this.config = config;
        this.firebase = firebase;
        int ordinal = editorMode.ordinal();
        // Ordinal 3 binds accessor 4 to the picker, ordinal 5 binds accessor 5 to the carousel,
        // and every other ordinal binds accessor 6 to the collage.
        this.borderList = ordinal != 3 ? ordinal != 5 ? new PropertyAccessor(6, collage) : new PropertyAccessor(5, carousel) : new PropertyAccessor(4, page);
        int[] mapping = EditorWhenMappings.$SwitchMap$edit$EditorMode;
        EditorPropertyRef ratioRef;
        // Through EditorWhenMappings, case 2 is ordinal 5, so only that mode reads from the
        // carousel. Ordinal 3 maps to case 1 and, like every other mode, falls to the collage.
        switch (mapping[editorMode.ordinal()]) {
            case 2:
                ratioRef = new EditorPropertyRef(2, carousel);
                break;
            default:
                ratioRef = new EditorPropertyRef(3, collage);
                break;
        }
        this.ratioItemsRef = ratioRef;
        PropertyAccessor settingsAccessor;
        switch (mapping[editorMode.ordinal()]) {
            case 2:
                settingsAccessor = new PropertyAccessor(7, carousel);
                break;
            default:
                settingsAccessor = new PropertyAccessor(8, collage);
                break;
        }
        this.settingsState = settingsAccessor;
        EditorPropertyRef backgroundAccessor;
        switch (mapping[editorMode.ordinal()]) {
            case 2:
                backgroundAccessor = new EditorPropertyRef(0, carousel);
                break;
            default:
                backgroundAccessor = new EditorPropertyRef(1, collage);
                break;
        }
        this.backgroundRef = backgroundAccessor;
        // Throws a NullPointerException if collage or its content is null, before the derived
        // state is created.
        collage.content.getClass();
        // Created last, after every accessor is assigned, because the provider is given this
        // object.
        this.stateFlow = RuntimeHelpers.derivedStateOf(new ExportFormatProvider(this, 1));
    }

    public final BackgroundEditorState getBackground() {
        // Reads through the background reference, kind 0 or 1, and casts the result.
        return (BackgroundEditorState) this.backgroundRef.get();
    }

    public final List getBorderItems() {
        return (List) this.borderList.get();
    }

    public final RatioItem getSettings() {
        return (RatioItem) this.settingsState.get();
    }
}
