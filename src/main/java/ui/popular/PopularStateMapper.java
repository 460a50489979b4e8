/*
 * Four lambdas share one class, chosen by variant. Two return full-line grid spans for the heading
 * and featured rows. One turns a trending list into a PopularLayoutState. One pulls the config out
 * of a config payload. PopularStateSupplier uses the last two to map view model results.
 */
package ui.popular;

import app.asset.ConfigPayload;
import app.asset.LayoutTrendingItem;
import app.asset.LayoutType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import lazy.GridItemSpan;
import lazy.GridSpans;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public final class PopularStateMapper extends Lambda implements Function1 {
    /**
     * headingSpan and featuredSpan act the same: each returns a span of GridSpans.lineSpan,
     * whatever its argument.
     */
    public static final PopularStateMapper headingSpan = new PopularStateMapper(0);
    public static final PopularStateMapper featuredSpan = new PopularStateMapper(1);
    public static final PopularStateMapper trendingMapper = new PopularStateMapper(2);
    public static final PopularStateMapper configMapper = new PopularStateMapper(3);
    public final int variant;

    public PopularStateMapper(int variant) {
        super(1);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Both inner cases return the same span, so the nested switch never changes the
                // result.
                switch (this.variant) {
                    case 0:
                        return new GridItemSpan(GridSpans.lineSpan);
                    default:
                        return new GridItemSpan(GridSpans.lineSpan);
                }
            case 1:
                switch (this.variant) {
                    case 0:
                        return new GridItemSpan(GridSpans.lineSpan);
                    default:
                        return new GridItemSpan(GridSpans.lineSpan);
                }
            case 2:
                // Featured items, plus picture layouts without duplicates grouped and sorted by count
                List<LayoutTrendingItem> trending = (List) obj;
                ArrayList featured = new ArrayList();
                for (Object item : trending) {
                    if (((LayoutTrendingItem) item).category == LayoutType.Featured) {
                        featured.add(item);
                    }
                }
                ArrayList pictures = new ArrayList();
                for (Object item : trending) {
                    if (((LayoutTrendingItem) item).category == LayoutType.Pictures) {
                        pictures.add(item);
                    }
                }
                ArrayList uniquePictures = new ArrayList();
                HashSet seenLayouts = new HashSet();
                for (Object item : pictures) {
                    // HashSet.add returns false for a layoutId already seen, so only the first
                    // item for each layout is kept, even when later items have different counts.
                    if (seenLayouts.add(((LayoutTrendingItem) item).layoutId)) {
                        uniquePictures.add(item);
                    }
                }
                LinkedHashMap byCount = new LinkedHashMap();
                for (Object item : uniquePictures) {
                    Integer count = ((LayoutTrendingItem) item).count;
                    // Items that share a count go into one list, in the order they were kept.
                    Object group = byCount.get(count);
                    if (group == null) {
                        group = new ArrayList();
                        byCount.put(count, group);
                    }
                    ((List) group).add(item);
                }
                // The TreeMap copy sorts the groups by ascending Integer count. A null count would
                // make this copy throw a NullPointerException.
                TreeMap sortedByCount = new TreeMap(byCount);
                return new PopularLayoutState(featured, sortedByCount);
            default:
                ConfigPayload configPayload = (ConfigPayload) obj;
                // Only the config field is kept; the rest of the payload is discarded.
                return configPayload.config;
        }
    }
}
