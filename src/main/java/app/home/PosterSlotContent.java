/*
 * Draws one of six home-screen poster tiles; index chooses the drawable. The same index, or 5 for
 * any index above 4, is passed to the FrontPageClickAction that carries eventLogger and onClick.
 * invoke unboxes the changed value and delegates to drawPoster. Each branch may return without
 * drawing when (changed & 11) == 2 and the composer's x() reports true, after calling P().
 */
package app.home;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.data.EventLogger;
import com.mivelor.collage.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PosterSlotContent extends Lambda implements Function2 {
    /**
     * Poster choice: 0 cutout, 1 collage, 2 templates, 3 stitch, 4 multi fit. Any other value, for
     * example 7, draws freestyle.
     */
    public final int index;
    public final Modifier modifier;
    /**
     * Not used here; it only reaches FrontPageClickAction.
     */
    public final EventLogger eventLogger;
    public final Function1 onClick;

    public PosterSlotContent(Modifier modifier, EventLogger eventLogger, Function1 onClick, int index) {
        super(2);
        this.index = index;
        this.modifier = modifier;
        this.eventLogger = eventLogger;
        this.onClick = onClick;
    }

    /**
     * composer must be both a ComposerImpl and a j0.k_2, and modifier must be a u0.o_2, or the
     * casts throw.
     */
    public final void drawPoster(Composer composer, int changed) {
        Modifier modifier = this.modifier;
        EventLogger eventLogger = this.eventLogger;
        Function1 onClick = this.onClick;
        switch (this.index) {
            case 0:
                // For changed = 2, 2 & 11 = 2, so x() is checked. For changed = 3, 3 & 11 = 3, and
                // for changed = 0 the result is 0; in both cases the tile is drawn without asking.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.x()) {
                        composerImpl.P();
                        return;
                    }
                }
                HomeScreenKt.ToolbarIcon(R.drawable.img_home_poster_cutout, 0, (j0.k_2) composer, (u0.o_2) modifier, new FrontPageClickAction(eventLogger, onClick, 0));
                break;
            case 1:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.x()) {
                        composerImpl2.P();
                        return;
                    }
                }
                HomeScreenKt.ToolbarIcon(R.drawable.img_home_poster_collage, 0, (j0.k_2) composer, (u0.o_2) modifier, new FrontPageClickAction(eventLogger, onClick, 1));
                break;
            case 2:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.x()) {
                        composerImpl3.P();
                        return;
                    }
                }
                HomeScreenKt.ToolbarIcon(R.drawable.img_home_poster_templates, 0, (j0.k_2) composer, (u0.o_2) modifier, new FrontPageClickAction(eventLogger, onClick, 2));
                break;
            case 3:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.x()) {
                        composerImpl4.P();
                        return;
                    }
                }
                HomeScreenKt.ToolbarIcon(R.drawable.img_home_poster_stitch, 0, (j0.k_2) composer, (u0.o_2) modifier, new FrontPageClickAction(eventLogger, onClick, 3));
                break;
            case 4:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.x()) {
                        composerImpl5.P();
                        return;
                    }
                }
                HomeScreenKt.ToolbarIcon(R.drawable.img_home_poster_multi_fit, 0, (j0.k_2) composer, (u0.o_2) modifier, new FrontPageClickAction(eventLogger, onClick, 4));
                break;
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl6 = (ComposerImpl) composer;
                    if (composerImpl6.x()) {
                        composerImpl6.P();
                        return;
                    }
                }
                // The click action gets index 5 here, not this.index, so an index of 7 still logs
                // and clicks as freestyle.
                HomeScreenKt.ToolbarIcon(R.drawable.img_home_poster_freestyle, 0, (j0.k_2) composer, (u0.o_2) modifier, new FrontPageClickAction(eventLogger, onClick, 5));
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                drawPoster((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                drawPoster((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                drawPoster((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 3:
                drawPoster((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 4:
                drawPoster((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                drawPoster((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }
}
