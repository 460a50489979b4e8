package ad;

import com.mivelor.collage.picker.ui.PickerViewModel;
import kotlin.Unit;

/** Lambda of the picker panel's confirm button: hands the picked photos to onConfirm. */
public final class f0_2 implements xf.a_2 {
    public final PickerViewModel a;
    public final xf.k_2 b;

    public f0_2(PickerViewModel a, xf.k_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object n() {
        this.b.H(this.a.photoRepository.photos);
        return Unit.INSTANCE;
    }
}
