/*
 * A no-argument click handler for one ratio item. It logs a layout-ratio click unless
 * suppressLayoutLog is set. It then either opens the aspect-ratio state's image source, for the
 * item whose id is "Custom", or passes the item to onRatioSelected. Both event names are the
 * editor mode's tag followed by a fixed suffix.
 */
package app.panel;

import app.asset.RatioItem;
import app.collage.edit.EditorMode;
import app.data.EventLogger;
import analytics.AnalyticsLogger;

public final class LayoutRatioClickAction extends yf.k_2 implements xf.a_2 {

    public final boolean suppressLayoutLog;

    public final EventLogger eventLogger;

    public final EditorMode editorMode;

    public final RatioItem ratioItem;

    public final AspectRatioState aspectRatioState;

    public final xf.k_2 onRatioSelected;

    public LayoutRatioClickAction(boolean z, EventLogger eventLogger, EditorMode editorMode, RatioItem ratioItem, AspectRatioState aspectRatioState, xf.k_2 function1) {

        super(0);

        this.suppressLayoutLog = z;

        this.eventLogger = eventLogger;

        this.editorMode = editorMode;

        this.ratioItem = ratioItem;

        this.aspectRatioState = aspectRatioState;

        this.onRatioSelected = function1;

    }

    @Override

    public final Object n() {

        boolean z = this.suppressLayoutLog;

        EditorMode editorMode = this.editorMode;

        EventLogger eventLogger = this.eventLogger;

        // The layout click is logged before the branch. A custom click with logging enabled
        // therefore records two events: first the ratio change, then the custom click.
        if (!z) {

            eventLogger.logger.logAbleLayoutClick(editorMode.tag().concat("_layout_ratio_change"));

        }

        RatioItem ratioItem = this.ratioItem;

        // An id equal to "Custom" opens the image source and never reaches onRatioSelected. Every
        // other id is forwarded unchanged.
        if (zb.n_2.L(ratioItem.id, "Custom")) {

            String eventName = editorMode.tag().concat("_custom_ratio_click");

            AnalyticsLogger logger = eventLogger.logger;

            logger.logCollageEvent(eventName);

            this.aspectRatioState.imageSource.open();

        } else {

            this.onRatioSelected.H(ratioItem);

        }

        return kotlin.Unit.INSTANCE;

    }

}
