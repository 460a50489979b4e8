/*
 * Turns the raw JSON texts of four config types into one ConfigPayload. BASE becomes a BaseConfig,
 * FILTER and LAYOUT_TRENDING become item lists, and TEMPLATES becomes a map whose value lists are
 * flattened into Template objects. The base config and filter list feed the payload's
 * FilterConfigState, and each trending item is joined to the template with the same id to build a
 * LayoutTrendingItem. The body never suspends, so it finishes in one invokeSuspend call. A missing
 * text or a null parse result for any of the four types ends the run with a RuntimeException
 * naming that type.
 */
package app.config;

import com.google.android.gms.internal.measurement.h3_2;
import com.mivelor.collage.assets.data.model.BaseConfig;
import com.mivelor.collage.assets.data.model.FilterGroupConfigItem;
import com.mivelor.collage.assets.data.model.LayoutTrendingConfigItem;
import com.mivelor.collage.assets.data.model.Template;
import com.squareup.moshi.Moshi;

import app.asset.ConfigPayload;
import app.asset.FilterConfigState;
import app.asset.LayoutTrendingItem;
import app.asset.LayoutType;
import app.collections.CollectionUtils;
import app.reflect.TypeProjections;
import app.stitch.ComposeUtilsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import reflection.Reflection;
import kotlin.reflect.KType;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ConfigParseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ConfigRepository2 outerInstance;
    /**
     * Raw JSON text per config type, keyed by ConfigType; only BASE, FILTER, TEMPLATES and
     * LAYOUT_TRENDING are read from it.
     */
    public final Map outerMap;

    public ConfigParseCoroutine(ConfigRepository2 configRepository2, Map map, Continuation continuation) {
        super(2, continuation);
        this.outerInstance = configRepository2;
        this.outerMap = map;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Runs a fresh copy bound to the caller's continuation; Unit is the only start value.
        return ((ConfigParseCoroutine) create((CoroutineScope) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ConfigParseCoroutine(this.outerInstance, this.outerMap, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failure result passed in is thrown before any parsing.
            ResultKt.throwOnFailure(obj);
            ContextScope scope = ConfigRepository2.dispatcher;
            ConfigRepository2 repository = this.outerInstance;
            ConfigType baseType = ConfigType.BASE;
            Map map = this.outerMap;
            // Types are checked in a fixed order with BASE first, so when several texts are absent
            // only the first missing one is reported.
            String baseJson = (String) map.get(baseType);
            if (baseJson == null) {
                String message = "Json text of " + baseType + " is null";
                throw new RuntimeException(message);
            }
            KType baseConfigType = Reflection.typeOf(BaseConfig.class);
            Moshi moshi = repository.moshi;
            // A null parse result, as from a document holding only a JSON null, is rejected just
            // like a missing text.
            Object baseObject = ComposeUtilsKt.adapter(moshi, baseConfigType).fromJson(baseJson);
            if (baseObject == null) {
                String message = "Parsed Json object of " + baseType + " is null";
                throw new RuntimeException(message);
            }
            BaseConfig config = (BaseConfig) baseObject;
            ConfigType filterType = ConfigType.FILTER;
            String filterJson = (String) map.get(filterType);
            if (filterJson == null) {
                String message = "Json text of " + filterType + " is null";
                throw new RuntimeException(message);
            }
            Object filterObject = ComposeUtilsKt.adapter(moshi, Reflection.a(TypeProjections.invariant(Reflection.typeOf(FilterGroupConfigItem.class)))).fromJson(filterJson);
            if (filterObject == null) {
                String message = "Parsed Json object of " + filterType + " is null";
                throw new RuntimeException(message);
            }
            List filters = (List) filterObject;
            ConfigType templatesType = ConfigType.TEMPLATES;
            String templatesJson = (String) map.get(templatesType);
            if (templatesJson == null) {
                String message = "Json text of " + templatesType + " is null";
                throw new RuntimeException(message);
            }
            // Templates arrive grouped under string keys, and the grouping is dropped below when
            // all value lists are flattened.
            Object templatesObject = ComposeUtilsKt.adapter(moshi,
                    Reflection.b(TypeProjections.invariant(Reflection.typeOf(String.class)), TypeProjections.invariant(Reflection.a(TypeProjections.invariant(Reflection.typeOf(Template.class))))))
                    .fromJson(templatesJson);
            if (templatesObject == null) {
                String message = "Parsed Json object of " + templatesType + " is null";
                throw new RuntimeException(message);
            }
            Map templates = (Map) templatesObject;
            ConfigType trendingType = ConfigType.LAYOUT_TRENDING;
            String trendingJson = (String) map.get(trendingType);
            if (trendingJson == null) {
                String message = "Json text of " + trendingType + " is null";
                throw new RuntimeException(message);
            }
            Object trendingObject = ComposeUtilsKt.adapter(moshi, Reflection.a(TypeProjections.invariant(Reflection.typeOf(LayoutTrendingConfigItem.class)))).fromJson(trendingJson);
            if (trendingObject == null) {
                String message = "Parsed Json object of " + trendingType + " is null";
                throw new RuntimeException(message);
            }
            Iterable trendingItems = (List) trendingObject;
            FilterConfigState filterState = h3_2.Q(config, filters);
            // Every template from every group lands in one list, following the map's value order.
            ArrayList allTemplates = CollectionUtils.flatten(templates.values());
            int capacity = ComposeUtilsKt.mapCapacity(CollectionUtils.collectionSizeOrDefault(allTemplates));
            int initialCapacity = capacity < 16 ? 16 : capacity;
            // Index for the trending join, with at least 16 slots; if two templates share an id,
            // the later one in the flattened list replaces the earlier.
            LinkedHashMap templatesById = new LinkedHashMap<>(initialCapacity);
            for (Object template : allTemplates) {
                templatesById.put(((Template) template).getId(), template);
            }
            ArrayList trendingList = new ArrayList<>();
            for (LayoutTrendingConfigItem item : (Iterable<LayoutTrendingConfigItem>) trendingItems) {
                // A trending item whose id matches no template is dropped: items a and z with only
                // template a present yield one trending entry.
                Template template = (Template) templatesById.get(item.getId());
                // Trending first holds the matched LayoutType and then the built item, and it
                // stays null when no template matched, which is what skips the add below.
                Object trending = null;
                if (template != null) {
                    String id = item.getId();
                    String name = item.getName();
                    if (name == null) {
                        // A missing name becomes the empty string, so every built item has a
                        // non-null name.
                        name = "";
                    }
                    // The item's photo count is passed as the third constructor argument.
                    int rank = item.getPhotoCount();
                    String image = item.getPreview();
                    // The first LayoutType whose code equals the item's layout type wins; with no
                    // match the item gets LayoutType.Unknown.
                    Iterator iterator = LayoutType.ENTRIES.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        if (((LayoutType) entry).code == item.getLayoutType()) {
                            trending = entry;
                            break;
                        }
                    }
                    LayoutType matchedType = (LayoutType) trending;
                    LayoutType layoutType = matchedType == null ? LayoutType.Unknown : matchedType;
                    trending = new LayoutTrendingItem(id, name, rank, image, layoutType, template);
                }
                if (trending != null) {
                    trendingList.add(trending);
                }
            }
            // Trending entries keep the order of the trending JSON, minus the dropped ones.
            return new ConfigPayload(filterState, trendingList);
        } catch (Throwable throwable) {
            // Checked parse errors and the RuntimeExceptions above leave unchanged through
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
