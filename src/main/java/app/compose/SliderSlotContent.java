/*
 * Provides eight fixed composable slot bodies as shared instances, each selected by the id given
 * at construction. F(composer, flags) unboxes the flags and hands them to render. render emits
 * content only when the skip test fails. Id 0 calls e0.i1_2.k with the ic_dialog_close drawable.
 * Id 2 shows the text "Content" via u6_2.b. Id 3 calls androidx.compose.material3.w_2.a.a. Id 6
 * calls yf.i_2.e. Ids 1, 4, 5 and 7 emit nothing.
 */
package app.compose;

import androidx.compose.material3.u6_2;

import com.mivelor.collage.R;

public final class SliderSlotContent extends yf.k_2 implements xf.n_2 {
    public static final SliderSlotContent CLOSE_ICON = new SliderSlotContent(0);
    public static final SliderSlotContent EMPTY_1 = new SliderSlotContent(1);
    public static final SliderSlotContent TEXT_CONTENT = new SliderSlotContent(2);
    public static final SliderSlotContent PROGRESS = new SliderSlotContent(3);
    public static final SliderSlotContent EMPTY_4 = new SliderSlotContent(4);
    public static final SliderSlotContent EMPTY_5 = new SliderSlotContent(5);
    public static final SliderSlotContent CIRCULAR_PROGRESS = new SliderSlotContent(6);
    public static final SliderSlotContent EMPTY_7 = new SliderSlotContent(7);
    public final int id;

    public SliderSlotContent(int i) {
        super(2);
        this.id = i;
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        j0.k_2 composer = (j0.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        // All eight branches make the same call, so the id matters only inside render.
        switch (this.id) {
            case 0: {
                render(composer, intValue);
                break;
            }
            case 1: {
                render(composer, intValue);
                break;
            }
            case 2: {
                render(composer, intValue);
                break;
            }
            case 3: {
                render(composer, intValue);
                break;
            }
            case 4: {
                render(composer, intValue);
                break;
            }
            case 5: {
                render(composer, intValue);
                break;
            }
            case 6: {
                render(composer, intValue);
                break;
            }
            default: {
                render(composer, intValue);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void render(j0.k_2 composer, int i) {
        switch (this.id) {
            case 0: {
                // Skip test: when flags & 11 equals 2 and composer x() returns true, the code
                // calls P() and emits nothing. For example, flags 2 with x() true skips, while
                // flags 3 (3 & 11 = 3) always emits.
                if ((i & 11) != 2 || !((j0.z_2) composer).x()) {
                    e0.i1_2.k(null, R.drawable.ic_dialog_close, 0L, composer, 0, 5);
                } else {
                    ((j0.z_2) composer).P();
                }
                break;
            }
            case 1: {
                // Empty slot: the passing branch does nothing and the skipping branch still calls
                // P().
                if ((i & 11) != 2 || !((j0.z_2) composer).x()) {
                } else {
                    ((j0.z_2) composer).P();
                }
                break;
            }
            case 2: {
                if ((i & 11) != 2 || !((j0.z_2) composer).x()) {
                    // Only the text and the composer are given; the other arguments are null, zero
                    // or false, and the masks 6, 0 and 131070 are passed as written.
                    u6_2.b("Content", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    ((j0.z_2) composer).P();
                }
                break;
            }
            case 3: {
                if ((i & 11) != 2 || !((j0.z_2) composer).x()) {
                    // Every parameter but the composer is null or zero, with masks 196608 and 31.
                    androidx.compose.material3.w_2.a.a(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
                } else {
                    ((j0.z_2) composer).P();
                }
                break;
            }
            case 4: {
                if ((i & 11) != 2 || !((j0.z_2) composer).x()) {
                } else {
                    ((j0.z_2) composer).P();
                }
                break;
            }
            case 5: {
                if ((i & 11) != 2 || !((j0.z_2) composer).x()) {
                } else {
                    ((j0.z_2) composer).P();
                }
                break;
            }
            case 6: {
                if ((i & 11) != 2 || !((j0.z_2) composer).x()) {
                    // Called with null, 0, 0L and mask 7, leaving every other choice to yf.i_2.e.
                    yf.i_2.e(null, 0.0F, 0L, composer, 0, 7);
                } else {
                    ((j0.z_2) composer).P();
                }
                break;
            }
            default: {
                // Ids 7 and above, and negative ids, share this empty body.
                if ((i & 11) != 2 || !((j0.z_2) composer).x()) {
                } else {
                    ((j0.z_2) composer).P();
                }
                break;
            }
        }

    }
}
