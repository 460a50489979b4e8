/*
 * One callback class serves several template-screen actions, chosen by variant. Variants 0 and 1
 * pass a search query on and log it, and variants 2 to 4 log a trending-item click and pass the
 * item on. Any other variant logs the click and sends a picker route built from the item. Both
 * constructors set the same three fields and differ only in argument order.
 */
package app.collage.actions2;

import analytics.AnalyticsLogger;
import analytics.EventName;

import app.asset.LayoutTrendingItem;

import kotlin.Unit;


import app.collage.edit.EditorMode;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import names.NameBuilder;

import snapshot.SearchQueryLambda;


import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public final class TemplatesActionHandler extends Lambda implements Function1 {
    /**
     * Selects the branch of invoke; 0 and 1 differ only in the 1 or 0 written into the event name
     * and into SearchQueryLambda.
     */
    public final int variant;
    public final Function1 next;
    public final AnalyticsLogger analytics;

    public TemplatesActionHandler(kotlin.jvm.functions.Function1 selectionCallback, AnalyticsLogger analyticsLogger, int variant) {
        super(1);
        this.variant = variant;
        this.next = selectionCallback;
        this.analytics = analyticsLogger;
    }

    public TemplatesActionHandler(AnalyticsLogger analyticsLogger, Function1 next, int variant) {
        super(1);
        this.variant = variant;
        this.analytics = analyticsLogger;
        this.next = next;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        switch (this.variant) {
            case 0:
                final String query = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query, "query");
                // The query reaches the next callback before any logging happens.
                this.next.invoke(query);
                AnalyticsLogger analyticsLogger = this.analytics;
                // The query is URL-encoded before it goes into the event name, so red car gives
                // templates_search_1_red+car.
                analyticsLogger.logRetryEvent("templates_search_1_" + encodeUtf8(query));
                analyticsLogger.logEvent(new EventName("search"), true, new SearchQueryLambda(query, 1));
                unit = Unit.INSTANCE;
                break;
            case 1:
                final String query2 = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(query2, "query");
                this.next.invoke(query2);
                AnalyticsLogger analyticsLogger2 = this.analytics;
                analyticsLogger2.logRetryEvent("templates_search_0_" + encodeUtf8(query2));
                analyticsLogger2.logEvent(new EventName("search"), true, new SearchQueryLambda(query2, 0));
                unit = Unit.INSTANCE;
                break;
            case 2:
                LayoutTrendingItem layoutTrendingItem = (LayoutTrendingItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutTrendingItem, "it");
                // The event name is frontpage_click_classification_, then the layout type value,
                // an underscore and the item id; here logging runs before the item is passed on.
                this.analytics.logExportEvent(NameBuilder.startParts("frontpage_click_classification_", layoutTrendingItem.layoutType.value, "_").append(layoutTrendingItem.id).toString());
                this.next.invoke(layoutTrendingItem);
                unit = Unit.INSTANCE;
                break;
            case 3:
                LayoutTrendingItem layoutTrendingItem2 = (LayoutTrendingItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutTrendingItem2, "it");
                this.analytics.logExportEvent(NameBuilder.startParts("frontpage_click_classification_", layoutTrendingItem2.layoutType.value, "_").append(layoutTrendingItem2.id).toString());
                this.next.invoke(layoutTrendingItem2);
                unit = Unit.INSTANCE;
                break;
            case 4:
                LayoutTrendingItem layoutTrendingItem3 = (LayoutTrendingItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutTrendingItem3, "it");
                this.analytics.logExportEvent(NameBuilder.startParts("frontpage_click_classification_", layoutTrendingItem3.layoutType.value, "_").append(layoutTrendingItem3.id).toString());
                this.next.invoke(layoutTrendingItem3);
                unit = Unit.INSTANCE;
                break;
            default:
                LayoutTrendingItem layoutTrendingItem4 = (LayoutTrendingItem) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutTrendingItem4, "item");
                // This branch writes the classification as a fixed 4 instead of reading the item's
                // layout type.
                this.analytics.logExportEvent("frontpage_click_classification_4_" + layoutTrendingItem4.id);
                // defaults 52 sets bits 4, 16 and 32: the ratio becomes null, the layout type -1
                // instead of the passed 0, and aiCutout false. The id and photo count are kept, so
                // id abc with 3 photos gives
                // Picker?editorMode=Collage&layoutTemplateId=abc&ratioId=null&imageCount=3&layoutType=-1&aiCutout=false.
                this.next.invoke(new PickerRoute(EditorMode.Collage, layoutTrendingItem4.id, null, layoutTrendingItem4.photoCount, 0, false, 52));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * URLEncoder turns spaces into plus signs and other reserved characters into percent escapes.
     */
    private static String encodeUtf8(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // Every Java platform must support UTF-8, so this is not expected to run; the
            // RuntimeException return type of sneakyThrow lets it be written as a throw statement.
            throw sneakyThrow(e);
        }
    }

    // Rethrows the checked exception unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
