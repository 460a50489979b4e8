/*
 * One zero-argument function type stands for many CollageEditorViewModel actions, and kind chooses
 * which one runs. invoke routes kinds 0, 1 and 12 to compute and kinds 6, 7, 9 and 10 to check,
 * and it handles kind 11 itself; every other kind goes to run and returns Unit. Each helper
 * switches on kind again, and its default branch is what kinds 10, 12 and any unlisted run kind
 * reach.
 */
package app.collage.editor;

import com.mivelor.collage.R;

import app.asset.BlurBackground;
import app.asset.RatioItem;
import app.canvas.CanvasController2;
import app.canvas.PhotoState;
import app.collage.PhotoController;
import app.collage.edit.EditorMode;
import media.MediaItem;
import app.ratio.RatioFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class EditorAction extends Lambda implements Function0 {

    public final int kind;
    public final CollageEditorViewModel owner;

    public EditorAction(CollageEditorViewModel owner, int kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    public final void run() {
        switch (kind) {
        // Kinds 2 and 3 both reset the exporter, and kind 15 and the default branch both call
        // owner.reset().
        case 2:
            owner.exporter.resetAll();
            return;
        case 3:
            owner.exporter.resetAll();
            return;
        case 4:
            owner.exporter.setMode(PhotoController.COLLAGE);
            return;
        // With a blur background, the image whose uri is the background image is reselected, and a uri
        // with no match leaves the selection unchanged. Otherwise image 0 is selected.
        case 5: {
                Object value = owner.photoController.getModeState().getValue();
                boolean isBlur = zb.n_2.L(value, BlurBackground.BLUR);
                BackgroundEditorState ctrl = owner.photoController;

                if (isBlur) {
                    List<MediaItem> templates = owner.getTemplateList();
                    MediaItem match = null;
                    for (MediaItem item : templates) {
                        // The image state is read again for each template, and the first template
                        // whose uri matches wins.
                        Object current = owner.photoController.getImageState().getValue();
                        if (zb.n_2.L(item.uri, current)) {
                            match = item;
                            break;
                        }
                    }
                    if (match != null) {
                        // The index comes from a second getTemplateList() call; if match is absent
                        // from that list, indexOf gives -1 and nothing is selected.
                        int index = owner.getTemplateList().indexOf(match);
                        if (index >= 0) {
                            ctrl.selectImage(index);
                        }
                    }
                    return;
                }
                ctrl.selectImage(0);
            }
            return;
        case 8:
            owner.exporter.setMode(PhotoController.FREESTYLE);
            return;
        case 13:
            owner.analytics.logEvent("render_canvas_bitmap_with_filter_applied_failed");
            return;
        case 14:
            owner.exporter.setMode(PhotoController.WIDGET);
            return;
        case 15:
            owner.reset();
            return;
        default:
            owner.reset();
        }
    }

    public final Boolean check() {
        switch (kind) {
        case 6: {
                CollageEditorViewModel vm = owner;
                boolean readyCheck = vm.isReady();
                List controllers = owner.collageState.getItems();
                int size = owner.elementCount;
                boolean sizeCheck = controllers.size() != size;
                // Both conditions are computed before the &. The result is true only when the
                // editor is ready and the item count differs from elementCount: 3 items against 2
                // gives true, while 3 against 3 gives false.
                return readyCheck & (sizeCheck ? true : false);
            }
        case 7: {
                CollageEditorViewModel vm = owner;
                // Outside Templates mode this returns true. In Templates mode ratioState must hold
                // a non-null Boolean, or the unboxing throws.
                if (vm.editorMode != EditorMode.Templates) {
                    return true;
                }
                return ((Boolean) vm.ratioState.getValue()).booleanValue();
            }
        case 9: {
                List controllers = owner.collageState.getItems();
                boolean hasImage = false;
                // An empty list returns false without iterating; otherwise the loop stops at the
                // first controller that has an image.
                if (!(controllers instanceof Collection) || !((Collection) controllers).isEmpty()) {
                    Iterator it = controllers.listIterator();
                    do {
                        if (!it.hasNext()) {
                            return hasImage;
                        }
                    } while (!((CanvasController2) it.next()).hasImage());
                    hasImage = true;
                }
                return hasImage;
            }
        default:
            // Kind 10 and any other kind reaching check land here, returning true when at least
            // one item exists.
            return !owner.collageState.getItems().isEmpty();
        }
    }

    public final List compute() {
        switch (kind) {
        case 0: {
                List controllers = owner.collageState.getItems();
                ArrayList result = new ArrayList();
                Iterator iterator = controllers.listIterator();
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (!hasNext) {
                        return result;
                    }
                    CanvasController2 controller = (CanvasController2) iterator.next();
                    // Each controller's imageState must hold a PhotoState. Controllers with no
                    // photo are skipped, order is kept, and no controllers gives an empty list.
                    PhotoState photoState = (PhotoState) controller.imageState.getValue();
                    MediaItem item = photoState.photo;
                    if (item != null) {
                        result.add(item);
                    }
                }
            }
        case 1: {
                List result = owner.getTemplateList();
                return result;
            }
        default: {
                CollageEditorViewModel vm = owner;
                EditorMode mode = vm.editorMode;
                RatioState layout = owner.layoutController;

                // Edit mode adds one extra lf.u_2.B2 step, using the RatioItem from textState
                // wrapped by e6.a_2.d1, ahead of the step with layout.items. Other modes go from
                // the default item straight to layout.items.
                if (mode == EditorMode.Edit) {
                    List layoutList = e6.a_2.a1(layout.defaultItem());
                    Object text = owner.textState.getValue();
                    // textState must hold a RatioItem or null, or this cast throws.
                    RatioItem item = (RatioItem) text;
                    layoutList = lf.u_2.B2(e6.a_2.d1(item), layoutList);
                    layoutList = lf.u_2.B2(layout.items, layoutList);
                    return layoutList;
                }
                List layoutList = e6.a_2.a1(layout.defaultItem());
                return lf.u_2.B2(layout.items, layoutList);
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
        case 0:
            return compute();
        case 1:
            return compute();
        case 2: {
                run();
                return Unit.INSTANCE;
            }
        case 3: {
                run();
                return Unit.INSTANCE;
            }
        case 4: {
                run();
                return Unit.INSTANCE;
            }
        case 5: {
                run();
                return Unit.INSTANCE;
            }
        case 6: {
                 return (Boolean) check();
             }
        case 7:
            return (Boolean) check();
        case 8: {
                run();
                return Unit.INSTANCE;
            }
        case 9:
            return (Boolean) check();
        case 10:
            return (Boolean) check();
        case 11: {
                List controllers = owner.collageState.getItems();
                // A null controller from lf.u_2.o2 leads to a null result.
                Object controller = lf.u_2.o2(controllers);
                CanvasController2 canvasController = (CanvasController2) controller;
                Number aspectNumber = null;

                if (canvasController != null) {
                    long size = canvasController.getImageSize();
                    // The long is split into a width from the high 32 bits and a height from the
                    // low 32 bits, and both must be positive. For example, 1200 by 800 gives 1.5,
                    // returned as a ratio named Original with the ic_clear drawable; a zero or
                    // negative side returns null.
                    int width = (int) (size >> 32);
                    if (width > 0) {
                        int height = (int) (size & 0xffffffffL);
                        if (height > 0) {
                            aspectNumber = (float) width / (float) height;
                        }
                    }
                }

                if (aspectNumber != null) {
                    return RatioFactory.createNamed("Original", aspectNumber.floatValue(), Integer.valueOf(R.drawable.ic_clear));
                }
                return null;
            }
        case 12:
            return compute();
        case 13: {
                run();
                return Unit.INSTANCE;
            }
        case 14: {
                run();
                return Unit.INSTANCE;
            }
        case 15: {
                run();
                return Unit.INSTANCE;
            }
        default: {
                run();
                return Unit.INSTANCE;
            }
        }
    }
}
