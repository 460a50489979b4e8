/*
 * Sends a one-argument callback to the collage editor view model, with the branch fixed by the
 * type given to the constructor. Type 0 resets the exporter and ignores its argument, type 1 reads
 * a LayerRenderer, type 2 reads a TemplateSize, and any other value calls onCanvasTapped; every
 * branch returns Unit.
 */
package app.collage.editor;

import app.asset.RatioItem;
import app.asset.TemplateSize;
import app.border2.LayerRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

// One callback class for several editor actions; the action is picked by type.
public final class EditorActionLambda extends Lambda implements Function1 {
    /**
     * Read on every invoke; any value other than 0, 1 and 2, negatives included, falls to the
     * default branch.
     */
    public final int type;
    public final CollageEditorViewModel viewModel;

    public EditorActionLambda(CollageEditorViewModel collageEditorViewModel, int i) {
        super(1);
        this.type = i;
        this.viewModel = collageEditorViewModel;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.type) {
            case 0:
                this.viewModel.exporter.resetAll();
                return Unit.INSTANCE;
            case 1:
                // An argument of another type throws ClassCastException at this cast, and the same
                // holds for the TemplateSize cast below.
                LayerRenderer layerRenderer = (LayerRenderer) obj;
                // selectImage(0) runs only when this layer's image uri equals the current image state.
                // Any other layer leaves the selection as it is.
                if (Intrinsics.areEqual(layerRenderer.getImageInfo().uri, this.viewModel.photoController.getImageState().getValue())) {
                    this.viewModel.photoController.selectImage(0);
                }
                return Unit.INSTANCE;
            case 2:
                TemplateSize templateSize = (TemplateSize) obj;
                RatioItem ratioItem = null;
                // Float width over height, so 1080 by 1920 gives 0.5625; a zero height yields
                // Infinity, or NaN for 0 by 0, and NaN equals no ratio value.
                float aspectRatio = ((float) templateSize.width) / ((float) templateSize.height);
                List list = this.viewModel.templateSource.ratios.items;
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    // Uses exact float equality and takes the first ratio whose value equals the
                    // computed one, so 0.5625 does not match a stored 0.5624.
                    if (((RatioItem) next).ratio.getValue() == aspectRatio) {
                        ratioItem = (RatioItem) next;
                        break;
                    }
                }
                RatioItem ratioItem2 = ratioItem;
                if (ratioItem2 == null) {
                    // With no exact match, the ratio comes from lf.u_2.o2 applied to the whole
                    // ratio list.
                    ratioItem2 = (RatioItem) lf.u_2.o2(list);
                }
                // If that fallback also gives null, nothing is selected and the layout stays as it
                // was.
                if (ratioItem2 != null) {
                    this.viewModel.layoutController.select(ratioItem2);
                }
                return Unit.INSTANCE;
            default:
                this.viewModel.onCanvasTapped();
                return Unit.INSTANCE;
        }
    }
}
