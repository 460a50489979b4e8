package androidx.lifecycle;

import analytics.AnalyticsLogger;
import android.graphics.Bitmap;
import app.border2.ItemModel;
import app.canvas.PhotoState;
import app.collage.editor.PhotoFrameLayerController;
import app.collage.widget.EmojiWidget;
import app.collage.widget.StickerWidget;
import app.compose.VisibilityState;
import app.lock.MutexGuard;
import app.stitch.PhotoPickerStore;
import app.styledtext.StyledText;
import app.templates.TemplateFilterState;
import com.mivelor.collage.picker.ui.PickerViewModel;
import com.mivelor.collage.ui.MainActivityViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import rating.ReviewWatchdog;
import survey.SurveyState;

/**
 * The app's no-argument lambdas, one class for several kinds; kind picks what invoke does with the target.
 */
public final class t0_2 implements xf.a_2 {
    public final int kind;
    public final Object target;

    public t0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object n() {
        switch (this.kind) {
            case 5: {
                // Runs the guarded action on the store with the count, while the caller holds the lock.
                MutexGuard guard = (MutexGuard) this.target;
                return guard.action.invoke(guard.store, guard.count);
            }
            case 11:
                // A scale handle was released: the snap mode its press refreshed (GraphicsLayerBlock 4) is cleared.
                ((app.border2.LayerRenderer) (ItemModel) this.target).getTransformer().clearSnap();
                return Unit.INSTANCE;
            case 13: {
                // The emoji's font size follows the layer's scale factor.
                EmojiWidget emoji = (EmojiWidget) this.target;
                return emoji.fontSize * ((Number) emoji.scaleFactorRef.getValue()).floatValue();
            }
            case 14: {
                // The sticker's size: the bitmap's size times the layer's scale (its rollover and pinch), packed as a Size.
                StickerWidget sticker = (StickerWidget) this.target;
                float factor = sticker.getScale();
                Bitmap bitmap = sticker.bitmap;
                long packed = ((long) Float.floatToRawIntBits(bitmap.getWidth() * factor) << 32)
                        | (Float.floatToRawIntBits(bitmap.getHeight() * factor) & 0xFFFFFFFFL);
                return new g2.f_2(packed);
            }
            case 16:
                // Leaves the open frame group.
                ((PhotoFrameLayerController) this.target).getSelectedGroup().setValue(null);
                return Unit.INSTANCE;
            case 17:
                // The badge clears the selection.
                ((app.stitch.PhotoPickerController) this.target).clearSelection();
                return Unit.INSTANCE;
            case 18: {
                // The images chosen so far, in order.
                List uris = new ArrayList();
                for (Object photo : ((PhotoPickerStore) this.target).photos) {
                    if (((PhotoState) photo).originalUri != null) {
                        uris.add(((PhotoState) photo).originalUri);
                    }
                }
                return uris;
            }
            case 20:
                // An editable state seeded with this row.
                return app.collage.compose.ComposablesKt.mutableStateOf(this.target,
                        app.collage.compose.StructuralEqualityPolicy.INSTANCE);
            case 21:
                // Clears the picked photos.
                ((PickerViewModel) this.target).photoRepository.clearPhotos();
                return Unit.INSTANCE;
            case 22:
                ((AnalyticsLogger) this.target).logRetryEvent("templates_list_filter_click");
                return Unit.INSTANCE;
            case 24:
                // Confirming the configuration error closes its dialog.
                VisibilityState.hide(((MainActivityViewModel) this.target).getConsent());
                return Unit.INSTANCE;
            case 26:
                // The answers given so far, filled in as the survey is answered.
                return new ArrayList();
            case 27: {
                // The keywords not chosen yet.
                TemplateFilterState state = (TemplateFilterState) this.target;
                List selected = (List) state.selection.getValue();
                List visible = new ArrayList();
                for (Object keyword : state.keywords) {
                    if (!selected.contains(keyword)) {
                        visible.add(keyword);
                    }
                }
                return visible;
            }
            case 29:
                // After a minute the review request is no longer watched.
                ((ReviewWatchdog) this.target).started = false;
                return Unit.INSTANCE;
            default:
                throw new IllegalArgumentException("t0_2 kind " + this.kind);
        }
    }
}
