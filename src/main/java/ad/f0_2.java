package ad;

import com.mivelor.collage.picker.ui.PickerViewModel;
import kotlin.Unit;

/** The picker panel's onDelete (a selected photo's remove in the grid): drops the photo and hands the picked photos to onConfirm. */
public final class f0_2 implements xf.k_2 {
    public final PickerViewModel a;
    public final xf.k_2 b;

    public f0_2(PickerViewModel a, xf.k_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object H(Object photo) {
        this.a.photoRepository.photos.remove(photo);
        this.b.H(this.a.photoRepository.photos);
        return Unit.INSTANCE;
    }
}
