/*
 * Renders either a selection tile or one of eleven icon buttons, chosen by mode. With mode 0,
 * invoke treats its first argument as a Modifier and draws a tile whose background and icon
 * content follow selected, routing taps through a cached ActionLambda. Every other mode reads the
 * first argument as an int and calls renderIcon, which draws a ButtonsKt.SelectableButton with
 * that mode's drawable and a flag word taken from two slots of flags. Both paths call P() instead
 * of drawing when the change bits match and x() returns true.
 */
package app.editor;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.o0_2;
import androidx.compose.material3.o3_2;
import androidx.compose.material3.p3_2;
import androidx.compose.material3.x4_2;
import androidx.compose.ui.Modifier;

import app.compose.ButtonsKt;
import app.compose.util.ComposeHelpersKt;
import app.stitch.ComposeScreensKt;
import app.ui3.ActionLambda;

import com.mivelor.collage.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * mode is fixed at construction and picks the branch on every call; flags packs 3-bit slots, and
 * different modes read different slot pairs.
 */
public final class StyleButtonLambda extends Lambda implements Function3 {
    public final int mode;
    public final boolean selected;
    public final Function0 onClick;
    public final int flags;

    public StyleButtonLambda(int flags, int mode, Function0 onClick, boolean selected) {
        super(3);
        this.mode = mode;
        this.selected = selected;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object it, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 1: {
                renderIcon(((Number) it).intValue(), (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 2: {
                renderIcon(((Number) it).intValue(), (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 3: {
                renderIcon(((Number) it).intValue(), (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 4: {
                renderIcon(((Number) it).intValue(), (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 5: {
                renderIcon(((Number) it).intValue(), (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 6: {
                renderIcon(((Number) it).intValue(), (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 7: {
                renderIcon(((Number) it).intValue(), (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 8: {
                renderIcon(((Number) it).intValue(), (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 9: {
                renderIcon(((Number) it).intValue(), (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 10: {
                renderIcon(((Number) it).intValue(), (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            }
            case 0: {
                // it must be a non-null Modifier; checkNotNullParameter throws a
                // NullPointerException otherwise, before any drawing.
                Modifier modifier = (Modifier) it;
                j0.k_2 composerTyped = (j0.k_2) composer;
                int changedInt = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(modifier, "it");
                // Skip when nothing changed and the composer allows skipping
                if (!(((((changedInt & 14) == 0 ? changedInt | (((j0.z_2) composerTyped).e(modifier) ? 4 : 2) : changedInt) & 91) != 18)
                        || !((j0.z_2) composerTyped).x())) {
                    ((j0.z_2) composerTyped).P();
                } else {
                    // Each background branch is bracketed by V with its own key and q(false). When
                    // selected, the value is o() of the m0_2 read via k(o0_2.a); otherwise it is
                    // background() of getLocalEditorStyles.
                    long bg;
                    if (this.selected) {
                        ((j0.z_2) composerTyped).V(-323269339);
                        bg = ((m0_2) ((j0.z_2) composerTyped).k(o0_2.a)).o();
                        ((j0.z_2) composerTyped).q(false);
                    } else {
                        ((j0.z_2) composerTyped).V(-323269276);
                        bg = ComposeScreensKt.getLocalEditorStyles((j0.z_2) composerTyped).background();
                        ((j0.z_2) composerTyped).q(false);
                    }

                    ((j0.z_2) composerTyped).V(1157296644);
                    // The action is rebuilt only when e(onClick2) is true or A() returns the
                    // j0.j_2.v marker; this ActionLambda uses tag 15, whereas SelectionCheckbox
                    // builds one with tag 14.
                    final Function0 onClick2 = this.onClick;
                    boolean onClickChanged = ((j0.z_2) composerTyped).e(onClick2);
                    Object object = ((j0.z_2) composerTyped).A();
                    if (onClickChanged || object == j0.j_2.v) {
                        object = new ActionLambda(onClick2, 15);
                        ((j0.z_2) composerTyped).h0(object);
                    }
                    ((j0.z_2) composerTyped).q(false);
                    // The tile gets the modifier passed through eg.f0_2.B with the action, the
                    // shape from k(p3_2.a), the chosen background, and SettingsIconsContent(0,
                    // selected) wrapped by rememberComposableLambda under key 698680587.
                    x4_2.a(eg.f0_2.B(modifier, false, (Function0) object, 7),
                            ((o3_2) ((j0.z_2) composerTyped).k(p3_2.a)).a,
                            bg, 0L, 0.0F, null, ComposeHelpersKt.rememberComposableLambda((j0.z_2) composerTyped, 698680587, new SettingsIconsContent(0, this.selected)), (j0.z_2) composerTyped, 12582912, 120);
                }

                return unit;
            }
            default: {
                renderIcon(((Number) it).intValue(), (j0.k_2) composer, ((Number) changed).intValue());
                return unit;
            }
        }
    }

    /**
     * Each mode maps to one drawable. SelectableButton's flag word takes two adjacent 3-bit slots
     * of flags, shifted so they land at 0x70 and 0x380. Example for mode 4: the slot at 0x1c00
     * shifted right by 3 becomes 0x380, and the slot at 0x380 becomes 0x70.
     */
    public final void renderIcon(final int index, final j0.k_2 composer, final int changed) {
        switch (this.mode) {
            case 1: {
                // Mask 81 keeps bits 0, 4 and 6. A result of 16 with x() true calls P(), so
                // changed = 16 skips drawing while 17 or 80 draws; every mode uses this test.
                if (!((changed & 81) != 16 || !((j0.z_2) composer).x())) {
                    ((j0.z_2) composer).P();
                } else {
                    // Modes 1 and 7 both shift right by 21, reading the slots at 0xe000000 and
                    // 0x70000000.
                    ButtonsKt.SelectableButton(R.drawable.ic_case_first_upper, flags >> 21 & 896 | flags >> 21 & 112, composer, onClick::invoke, selected);
                }

                return;
            }
            case 2: {
                if (!((changed & 81) != 16 || !((j0.z_2) composer).x())) {
                    ((j0.z_2) composer).P();
                } else {
                    // Shifting left by 3 moves the two lowest slots (0xe and 0x70) up one; modes
                    // 2, 3 and 8 use this.
                    ButtonsKt.SelectableButton(R.drawable.ic_case_lower, flags << 3 & 896 | flags << 3 & 112, composer, onClick::invoke, selected);
                }

                return;
            }
            case 3: {
                if (!((changed & 81) != 16 || !((j0.z_2) composer).x())) {
                    ((j0.z_2) composer).P();
                } else {
                    ButtonsKt.SelectableButton(R.drawable.ic_format_strikethrough, flags << 3 & 896 | flags << 3 & 112, composer, onClick::invoke, selected);
                }

                return;
            }
            case 4: {
                if (!((changed & 81) != 16 || !((j0.z_2) composer).x())) {
                    ((j0.z_2) composer).P();
                } else {
                    // A right shift by 3 reads the 0x380 and 0x1c00 slots; mode 9 does the same.
                    ButtonsKt.SelectableButton(R.drawable.ic_format_bold, flags >> 3 & 896 | flags >> 3 & 112, composer, onClick::invoke, selected);
                }

                return;
            }
            case 5: {
                if (!((changed & 81) != 16 || !((j0.z_2) composer).x())) {
                    ((j0.z_2) composer).P();
                } else {
                    // A right shift by 9 reads the 0xe000 and 0x70000 slots; mode 10 does the
                    // same.
                    ButtonsKt.SelectableButton(R.drawable.ic_format_italic, flags >> 9 & 896 | flags >> 9 & 112, composer, onClick::invoke, selected);
                }

                return;
            }
            case 6: {
                if (!((changed & 81) != 16 || !((j0.z_2) composer).x())) {
                    ((j0.z_2) composer).P();
                } else {
                    // A right shift by 15 reads the 0x380000 and 0x1c00000 slots, as does the
                    // default branch.
                    ButtonsKt.SelectableButton(R.drawable.ic_format_underline, flags >> 15 & 896 | flags >> 15 & 112, composer, onClick::invoke, selected);
                }

                return;
            }
            case 7: {
                if (!((changed & 81) != 16 || !((j0.z_2) composer).x())) {
                    ((j0.z_2) composer).P();
                } else {
                    ButtonsKt.SelectableButton(R.drawable.ic_align_left, flags >> 21 & 896 | flags >> 21 & 112, composer, onClick::invoke, selected);
                }

                return;
            }
            case 8: {
                if (!((changed & 81) != 16 || !((j0.z_2) composer).x())) {
                    ((j0.z_2) composer).P();
                } else {
                    ButtonsKt.SelectableButton(R.drawable.ic_align_center, flags << 3 & 896 | flags << 3 & 112, composer, onClick::invoke, selected);
                }

                return;
            }
            case 9: {
                if (!((changed & 81) != 16 || !((j0.z_2) composer).x())) {
                    ((j0.z_2) composer).P();
                } else {
                    ButtonsKt.SelectableButton(R.drawable.ic_align_right, flags >> 3 & 896 | flags >> 3 & 112, composer, onClick::invoke, selected);
                }

                return;
            }
            case 10: {
                if (!((changed & 81) != 16 || !((j0.z_2) composer).x())) {
                    ((j0.z_2) composer).P();
                } else {
                    ButtonsKt.SelectableButton(R.drawable.ic_case_original, flags >> 9 & 896 | flags >> 9 & 112, composer, onClick::invoke, selected);
                }

                return;
            }
            default: {
                if (!((changed & 81) != 16 || !((j0.z_2) composer).x())) {
                    ((j0.z_2) composer).P();
                } else {
                    // Any mode outside 1 to 10 lands here and draws ic_case_upper, including mode
                    // 0 when renderIcon is called directly.
                    ButtonsKt.SelectableButton(R.drawable.ic_case_upper, flags >> 15 & 896 | flags >> 15 & 112, composer, onClick::invoke, selected);
                }

                return;
            }
        }
    }
}
