/*
 * Describes and reads one property of a bound receiver, with the kind choosing which one. The
 * constructor derives the owner class, property name and signature for PropertyReference0Impl from
 * the kind, and get switches on the same kind to read the matching member of the receiver.
 */
package app.collage;

import java.util.List;

import app.collage.editor.CollageEditor;
import app.collage.editor.CollageEditorViewModel;
import app.collage.editor.FreeStyleCollage;

import app.canvas2.PhotoCarousel;

import kotlin.jvm.internal.PropertyReference0Impl;

import util.Utils;

public final class EditorPropertyRef extends PropertyReference0Impl {
    public final int kind;

    public EditorPropertyRef(int i, Object obj) {
        // Owner: kinds 1 and 3 give CollageEditorViewModel, 4 FreeStyleCollage, 5 CollageEditor, 6
        // Utils, and any other kind PhotoCarousel. Name: 2 and 3 give ratioItems, 4 and 5 border,
        // 6 classSimpleName, and any other kind background. The final flag is 1 only for kind 6.
        super(obj,
                i != 1 && i != 3 ?
                        (i != 4 ?
                                (i != 5 ?
                                        (i != 6 ?
                                                PhotoCarousel.class
                                                : Utils.class)
                                        : CollageEditor.class)
                                : FreeStyleCollage.class
                        )
                        : CollageEditorViewModel.class,
                i != 2 && i != 3 ?
                        (i != 4 && i != 5 ?
                                (i != 6 ?
                                        "background"
                                        : "classSimpleName")
                                : "border"
                        )
                        : "ratioItems",
                i != 2 && i != 3 ?
                        (i != 4 && i != 5 ?
                                (i != 6 ?
                                        "getBackground()Lcom/mivelor/collage/editor/ui/canvas/proxy/BackgroundProxy;"
                                        : "getClassSimpleName(Ljava/lang/Object;)Ljava/lang/String;")
                                : "getBorder()Lcom/mivelor/collage/editor/ui/canvas/border/BorderState;"
                        )
                        : "getRatioItems()Ljava/util/List;",
                i == 6 ? 1 : 0);
        this.kind = i;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        Object receiver = this.receiver;
        // Kinds 0 and 1 read a background field, 2 the carousel's photo list, 3 the ratio items, 4
        // the free-style layout and 5 the border state; any other kind returns the receiver's
        // simple class name.
        switch (kind) {
            case 0:
                return ((PhotoCarousel) receiver).background;
            case 1:
                return ((CollageEditorViewModel) receiver).background;
            case 2:
                return ((PhotoCarousel) receiver).getPhotoList();
            case 3:
                // ratioItems holds a state-like value, so the current list is unwrapped with
                // getValue on every call.
                return (List) ((CollageEditorViewModel) receiver).ratioItems.getValue();
            case 4:
                return ((FreeStyleCollage) receiver).getLayout();
            case 5:
                return ((CollageEditor) receiver).borderState;
            default:
                return receiver.getClass().getSimpleName();
        }
    }
}
