/*
 * Holds the selected ratio item and the values derived from it. The constructor picks a start item
 * from stored settings, then builds the selection state, two RatioProvider values and a
 * CanvasState whose fields it re-exposes. select keeps the CanvasState width, the selection and
 * the stored settings in step, and a Custom choice is stored as base scale and zoom, which
 * defaultItem reads back.
 */
package app.collage.editor;

import android.content.Context;

import app.asset.EditorConfig;
import app.asset.EditorSettingsStore;
import app.asset.ConfigState;
import app.asset.RatioItem;
import app.collage.CanvasState;
import app.ratio.RatioFactory;

import com.mivelor.collage.assets.data.model.Ratio;

import java.util.ArrayList;
import java.util.Iterator;

public final class RatioState {

    public final EditorConfig owner;

    public final ArrayList items;

    public final j0.i1_2 selected;

    public final j0.i1_2 selectedItem;

    public final j0.p0_2 ratioName;

    public final j0.p0_2 ratioValue;

    public final CanvasState snapshot;

    public final j0.i1_2 widthState;

    public final j0.i1_2 heightState;

    public final j0.i1_2 cropState;

    public final j0.p0_2 xState;

    public final j0.p0_2 yState;

    public RatioState(Context context, EditorSettingsStore repository, ConfigState initialValue, String currentName, String fallback) {
        RatioItem initial;
        zb.n_2.U(context, "context");
        
        this.owner = repository;
        this.items = initialValue.buildItemList(context);
        // A stored Custom id skips the search, because defaultItem rebuilds that item from the
        // base scale and zoom settings.
        if (zb.n_2.L(repository.getSelectedId(), "Custom")) {
            initial = defaultItem();
        } else {
            Iterator iterator = this.items.iterator();
            Object candidate;
            String candidateName;
            String targetName;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }

                candidate = iterator.next();
                // Each item needs a non-null ratio, and the loop ends at the first candidate name
                // matching the target.
                candidateName = ((RatioItem) candidate).ratio.getName();

                // without an explicit name, the stored one is used, or the fallback when it is empty
                if (currentName == null) {
                    targetName = this.owner.getSelectedId();
                    if (targetName.length() == 0) {
                        targetName = fallback;
                    }
                } else {
                    targetName = currentName;
                }
            } while (!zb.n_2.L(candidateName, targetName));
            initial = (RatioItem) candidate;
            // No match, including an empty items list, falls back to lf.u_2.o2(items); startValue
            // below copes with a null result.
            if (initial == null) {
                initial = (RatioItem) lf.u_2.o2(this.items);
            }
        }

        this.selected = j0.a0_2.G(initial, j0.w2_2.a);
        // selectedItem is the same state object as selected, so both names see every write.
        this.selectedItem = this.selected;
        this.ratioName = j0.a0_2.A(new RatioProvider(this, 2));
        // ratioValue's provider reads this.ratioName, so that field is assigned first.
        this.ratioValue = j0.a0_2.A(new RatioProvider(this, 0));
        float startValue = initial != null && initial.ratio != null ? initial.ratio.getValue() : 1.0F;
        float gap = this.owner.getOpacity();
        CanvasState snap = new CanvasState(startValue, gap, this.ratioName);
        this.snapshot = snap;
        this.widthState = snap.widthAlias;
        this.heightState = snap.heightAlias;
        this.cropState = snap.sizeState;
        this.xState = snap.widthDerived;
        // yState is built last because its provider reads cropState and xState.
        this.yState = j0.a0_2.A(new RatioProvider(this, 1));
    }

    public final RatioItem defaultItem() {
        EditorConfig settings = this.owner;
        // This is float division: base scale 4 and zoom 3 give about 1.333, and a zoom of 0 gives
        // infinity or NaN rather than an exception.
        float offset = settings.getBaseScale() / settings.getZoom();
        return RatioFactory.create(settings.getBaseScale(), settings.getZoom(), offset);
    }

    public final void select(RatioItem item) {
        zb.n_2.U(item, "item");
        Ratio ratio = item.ratio;
        // A null ratio throws here, before any state or setting is written.
        float value = ratio.getValue();
        CanvasState snapshot = this.snapshot;
        snapshot.widthState.setValue((float) value);
        this.selected.setValue(item);
        EditorConfig persistence = this.owner;
        String name = ratio.getName();
        persistence.setSelectedId(name);
        // Only Custom also saves its width and height, which defaultItem later reads back as base
        // scale and zoom.
        if (zb.n_2.L(name, "Custom")) {
            persistence.setBaseScale(ratio.getWidth());
            persistence.setZoom(ratio.getHeight());
        }
    }

    /** The custom-ratio slider: its ratio value. */
    public final Controls controls = new Controls();

    /** The preview that follows the slider. */
    public final Preview preview = new Preview();

    public static final class Controls {
        public final j0.f1_2<Float> ratio = new j0.f1_2<>(1.0f);
    }

    public static final class Preview {
        public final j0.f1_2<Float> ratio = new j0.f1_2<>(1.0f);

        /**
         * Only the preview changes here; Controls.ratio is a separate state and stays as it was.
         */
        public void update(float value) {
            ratio.setValue(value);
        }
    }
}
