/*
 * Maps six fixed instances to two-argument composable lambdas. Index 0 emits
 * TaskUtils.PlaceholderContent, and the other five return a color wrapped in z0.q_2, computed by
 * resolveColor from the same index. Each color branch opens its own group with a distinct key,
 * builds two candidates and lets AppTheme.selectByDarkTheme choose between them, then closes the
 * group before returning. EditorScaffold passes Container and OnContainer to ScreenScaffold.
 */
package app.collage.edit;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.o0_2;

import app.theme.AppTheme;
import app.core.TaskUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import z0.q_2;

public final class ThemeColorGetter extends Lambda implements Function2 {

    public static final ThemeColorGetter Surface = new ThemeColorGetter(0);
    public static final ThemeColorGetter OnSurface = new ThemeColorGetter(1);
    public static final ThemeColorGetter Primary = new ThemeColorGetter(2);
    public static final ThemeColorGetter OnPrimary = new ThemeColorGetter(3);
    public static final ThemeColorGetter Container = new ThemeColorGetter(4);
    public static final ThemeColorGetter OnContainer = new ThemeColorGetter(5);

    /**
     * Fixed at construction. resolveColor and invoke both switch on it, and unknown values take
     * their default branches.
     */
    public final int index;

    public ThemeColorGetter(int index) {
        super(2);
        this.index = index;
    }

    /**
     * invoke never passes index 0 here; called directly with 0, this takes the default branch,
     * like 5.
     */
    public final long resolveColor(j0.k_2 composer) {
        switch (index) {
            // OnSurface and Primary (1 and 2) use identical candidates, the local's q() and q_2.d,
            // and differ only in group key.
            case 1: {
                j0.z_2 composerImpl = (j0.z_2) composer;
                composerImpl.V(388966878);
                q_2 colorOrUnspecified = new q_2(q_2.d);
                q_2 colorObj = (q_2) AppTheme.selectByDarkTheme(new q_2(((m0_2) composerImpl.k(o0_2.a)).q()), colorOrUnspecified, composerImpl);
                long value = colorObj.a;
                composerImpl.q(false);
                return value;
            }
            case 2: {
                j0.z_2 composerImpl = (j0.z_2) composer;
                composerImpl.V(-272622595);
                q_2 colorOrUnspecified = new q_2(q_2.d);
                q_2 colorObj = (q_2) AppTheme.selectByDarkTheme(new q_2(((m0_2) composerImpl.k(o0_2.a)).q()), colorOrUnspecified, composerImpl);
                long value = colorObj.a;
                composerImpl.q(false);
                return value;
            }
            // OnPrimary's candidates are q_2.b and the f() color from zb.s_2.W. The fixed constant
            // comes first here, the reverse of the order used in the other branches.
            case 3: {
                j0.z_2 composerImpl = (j0.z_2) composer;
                composerImpl.V(749524336);
                q_2 colorOrUnspecified = new q_2(zb.s_2.W(composerImpl).f());
                q_2 colorObj = (q_2) AppTheme.selectByDarkTheme(new q_2(q_2.b), colorOrUnspecified, composerImpl);
                long value = colorObj.a;
                composerImpl.q(false);
                return value;
            }
            // Container and the default both pair W().c() with q_2.d, so Container and OnContainer
            // resolve to the same color.
            case 4: {
                j0.z_2 composerImpl = (j0.z_2) composer;
                composerImpl.V(-2120015857);
                q_2 colorOrUnspecified = new q_2(q_2.d);
                q_2 colorObj = (q_2) AppTheme.selectByDarkTheme(new q_2(zb.s_2.W(composerImpl).c()), colorOrUnspecified, composerImpl);
                long value = colorObj.a;
                composerImpl.q(false);
                return value;
            }
            default: {
                j0.z_2 composerImpl = (j0.z_2) composer;
                composerImpl.V(478928080);
                q_2 colorOrUnspecified = new q_2(q_2.d);
                q_2 colorObj = (q_2) AppTheme.selectByDarkTheme(new q_2(zb.s_2.W(composerImpl).c()), colorOrUnspecified, composerImpl);
                long value = colorObj.a;
                composerImpl.q(false);
                return value;
            }
        }
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Object obj;
        switch (index) {
            case 0: {
                j0.k_2 composer = (j0.k_2) p0;
                j0.z_2 composerImpl;
                // Skips only when the bits masked by 0xb equal 2 and x() is true; otherwise the
                // placeholder is always emitted.
                if ((((Number) p1).intValue() & 0xb) == 2 && (composerImpl = (j0.z_2) composer).x()) {
                    composerImpl.P();
                } else {
                    TaskUtils.PlaceholderContent(composer, 0);
                }
                obj = Unit.INSTANCE;
                break;
            }
            case 1: {
                // The unboxing on the next line only checks the type; the flags do not affect the
                // color.
                j0.k_2 composer = (j0.k_2) p0;
                ((Number) p1).intValue();
                long value = resolveColor(composer);
                // The long is boxed into a new q_2 because invoke must return an Object.
                obj = new q_2(value);
                break;
            }
            case 2: {
                j0.k_2 composer = (j0.k_2) p0;
                ((Number) p1).intValue();
                long value = resolveColor(composer);
                obj = new q_2(value);
                break;
            }
            case 3: {
                j0.k_2 composer = (j0.k_2) p0;
                ((Number) p1).intValue();
                long value = resolveColor(composer);
                obj = new q_2(value);
                break;
            }
            case 4: {
                j0.k_2 composer = (j0.k_2) p0;
                ((Number) p1).intValue();
                long value = resolveColor(composer);
                obj = new q_2(value);
                break;
            }
            default: {
                j0.k_2 composer = (j0.k_2) p0;
                ((Number) p1).intValue();
                long value = resolveColor(composer);
                obj = new q_2(value);
                break;
            }
        }
        return obj;
    }
}
