/*
 * Composable body, shared through instance, that draws the blue top-bar background image aligned
 * inside the BoxScope it receives, and skips drawing when the flags say nothing changed and the
 * composer is skipping.
 */
package app.home;

import com.mivelor.collage.R;

import app.compose.util.ComposeHelpersKt;


import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import t6.FrameController;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.BoxScope;
import app.ui4.n1_2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

public final class HomeTopBar extends Lambda implements Function3 {
    public static final HomeTopBar instance = new HomeTopBar(3);

    /**
     * The argument is the Lambda arity; instance passes 3 to match the three parameters of invoke.
     */
    public HomeTopBar(int i) {
        super(i);
    }

    @Override // xf.Function3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        BoxScope boxScope = (BoxScope) scope;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$AppBaseScreen");
        // When the bits under mask 14 are empty the scope's state is unknown, so it is compared
        // now: a changed scope adds 4 and an unchanged one adds 2.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        // Draws unless the flags masked with 91 equal 18 and the composer is skipping. For
        // example, 0 becomes 2 after the check above, and 2 & 91 is 2, so the image is drawn.
        if ((intValue & 91) != 18 || !((ComposerImpl) composer).getSkipping()) {
            Modifier align = boxScope.align(n1_2.h(u0.l_2.v, 1.0f), u0.a_2.x);
            ComposeHelpersKt.PainterImage(FrameController.painterResource(R.drawable.img_home_topbar_bg_blue, composer), null, align, null, m1.k_2.g, 0.0f, null, composer, 24632, 104);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
