/*
 * Builds the app's complete ConfigState by loading thirteen JSON asset files through the
 * repository's asset loader, parsing each with the repository's Moshi instance and merging the
 * result with the already loaded in-app filter config. ConfigLoadTask is a coroutine body: invoke
 * makes a fresh copy through create and runs invokeSuspend, which does all the work in one
 * straight pass. Files are read in a fixed order, and the first one that is missing or fails to
 * parse aborts the whole load with a RuntimeException. The base config supplies defaults, icons
 * and colour resolution for most of the later sections.
 */
package app.config;

import app.asset.Background;
import app.asset.ConfigPayload;
import app.asset.ConfigState;
import app.asset.DefaultsConfigState;
import app.asset.FilterConfigState;
import app.asset.FilterGroup;
import app.asset.FontItem;
import app.asset.FrameConfigState;
import app.asset.LayoutConfigState;
import app.asset.RatioItem;
import app.asset.RichTemplateConfigState;
import app.asset.RichTemplateItem;
import app.asset.RichTemplateThemeItem;
import app.asset.StickerConfigState;
import app.asset.Text;
import app.asset.Toning;
import collections.CollectionUtils;
import collections.CollectionUtils2;
import colors.ColorResolver;
import com.google.android.gms.internal.measurement.h3_2;
import com.mivelor.collage.assets.data.model.AdjustConfig;
import com.mivelor.collage.assets.data.model.BackgroundConfig;
import com.mivelor.collage.assets.data.model.BaseConfig;
import com.mivelor.collage.assets.data.model.FilterGroupConfigItem;
import com.mivelor.collage.assets.data.model.Font;
import com.mivelor.collage.assets.data.model.FontRef;
import com.mivelor.collage.assets.data.model.FrameGroup;
import com.mivelor.collage.assets.data.model.FreeStyleConfigItem;
import com.mivelor.collage.assets.data.model.LayoutConfig;
import com.mivelor.collage.assets.data.model.Ratio;
import com.mivelor.collage.assets.data.model.RevisionConfigState;
import com.mivelor.collage.assets.data.model.RichTemplate;
import com.mivelor.collage.assets.data.model.RichTemplateConfig;
import com.mivelor.collage.assets.data.model.RichTemplateTheme;
import com.mivelor.collage.assets.data.model.StickerConfig;
import com.mivelor.collage.assets.data.model.StickerGroup;
import com.mivelor.collage.assets.data.model.Template;
import com.mivelor.collage.assets.data.model.TextConfig;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.model.ConfigFile;
import filter.RatioFilter;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import com.squareup.moshi.Moshi;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.bitmap2.Success;
import reflection.Reflection;
import result.ResultKt;
import strings.NameBuilder;
import text.IntParser;
import text.StringSplitter;
import types.Empty;
import typing.TypeUtils;
import app.ui.common.UiHelpers;
import unit.Unit;
import app.stitch.ComposeUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Coroutine body of arity two whose only result is the ConfigState returned from invokeSuspend;
 * each run needs a ConfigRepository that exposes the in-app config, the asset loader and Moshi.
 */
public final class ConfigLoadTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Single source of inputs: inAppConfig supplies the in-app filter groups, assetsRepository
     * supplies the raw JSON text and moshi parses it.
     */
    public final ConfigRepository repository;

    public ConfigLoadTask(ConfigRepository configRepository, Continuation continuation) {
        super(2, continuation);
        this.repository = configRepository;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Each call builds a fresh task through create, so no state from an earlier run is reused,
        // then runs it with Unit as the resume value.
        return ((ConfigLoadTask) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the repository into the new task; the scope argument is not used.
        return new ConfigLoadTask(this.repository, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failed Result, before any file is read.
        ResultKt.throwOnFailure(obj);
        ConfigRepository configRepository = this.repository;
        // Requires the in-app config to have finished loading, because the value is cast straight
        // to Success; any other state fails here with a ClassCastException before any asset is
        // fetched.
        FilterConfigState filterConfig = ((ConfigPayload) ((Success) configRepository.inAppConfig.getValue()).getData()).filterConfig;
        ConfigFile configFile = ConfigFile.REVISION;
        RemoteConfigLoader remoteConfigLoader = configRepository.assetsRepository;
        // Every file follows the same pattern: fetch the text, throw if it is null, parse it with
        // a Moshi adapter for the target type, then throw if parsing yields null. The messages
        // name the ConfigFile, so a failure points to the exact file.
        String assetContent = remoteConfigLoader.getAssetContent(configFile);
        if (assetContent == null) {
            throw new RuntimeException("Json text of " + configFile + " is null");
        }
        Moshi moshi = configRepository.moshi;
        // The revision state is used without changes as the first ConfigState field.
        RevisionConfigState revisionConfigState = (RevisionConfigState) ComposeUtilsKt.createConverter(moshi, Reflection.kotlinClass(RevisionConfigState.class)).fromJson(assetContent);
        if (revisionConfigState == null) {
            throw new RuntimeException("Failed to parse Json text of " + configFile);
        }
        ConfigFile configFile2 = ConfigFile.BASE;
        String assetContent2 = remoteConfigLoader.getAssetContent(configFile2);
        if (assetContent2 == null) {
            throw new RuntimeException("Json text of " + configFile2 + " is null");
        }
        BaseConfig baseConfig = (BaseConfig) ComposeUtilsKt.createConverter(moshi, Reflection.kotlinClass(BaseConfig.class)).fromJson(assetContent2);
        if (baseConfig == null) {
            throw new RuntimeException("Failed to parse Json text of " + configFile2);
        }
        ConfigFile configFile3 = ConfigFile.FONTS;
        String assetContent3 = remoteConfigLoader.getAssetContent(configFile3);
        if (assetContent3 == null) {
            throw new RuntimeException("Json text of " + configFile3 + " is null");
        }
        Empty empty = Empty.EMPTY;
        // Fonts are parsed as a map from font name to Font; the text section later looks up font
        // references by these keys.
        Map map = (Map) ComposeUtilsKt.createConverter(moshi, Reflection.mapType(TypeUtils.getJvmErasure(Reflection.kotlinClass(String.class)), TypeUtils.getJvmErasure(Reflection.kotlinClass(Font.class)))).fromJson(assetContent3);
        if (map == null) {
            throw new RuntimeException("Failed to parse Json text of " + configFile3);
        }
        ConfigFile configFile4 = ConfigFile.LAYOUT;
        String assetContent4 = remoteConfigLoader.getAssetContent(configFile4);
        if (assetContent4 == null) {
            throw new RuntimeException("Json text of " + configFile4 + " is null");
        }
        LayoutConfig layoutConfig = (LayoutConfig) ComposeUtilsKt.createConverter(moshi, Reflection.kotlinClass(LayoutConfig.class)).fromJson(assetContent4);
        if (layoutConfig == null) {
            throw new RuntimeException("Failed to parse Json text of " + configFile4);
        }
        ConfigFile configFile5 = ConfigFile.TEMPLATES;
        String assetContent5 = remoteConfigLoader.getAssetContent(configFile5);
        if (assetContent5 == null) {
            throw new RuntimeException("Json text of " + configFile5 + " is null");
        }
        // Templates are parsed as a map from a string key to a list of Template and passed
        // unchanged to LayoutConfigState.
        Map linkedHashMap = (Map) ComposeUtilsKt.createConverter(moshi, Reflection.mapType(TypeUtils.getJvmErasure(Reflection.kotlinClass(String.class)), TypeUtils.getJvmErasure(Reflection.listType(TypeUtils.getJvmErasure(Reflection.kotlinClass(Template.class)))))).fromJson(assetContent5);
        if (linkedHashMap == null) {
            throw new RuntimeException("Failed to parse Json text of " + configFile5);
        }
        ConfigFile configFile6 = ConfigFile.BACKGROUND;
        String assetContent6 = remoteConfigLoader.getAssetContent(configFile6);
        if (assetContent6 == null) {
            throw new RuntimeException("Json text of " + configFile6 + " is null");
        }
        BackgroundConfig backgroundConfig = (BackgroundConfig) ComposeUtilsKt.createConverter(moshi, Reflection.kotlinClass(BackgroundConfig.class)).fromJson(assetContent6);
        if (backgroundConfig == null) {
            throw new RuntimeException("Failed to parse Json text of " + configFile6);
        }
        ConfigFile configFile7 = ConfigFile.FRAME;
        String assetContent7 = remoteConfigLoader.getAssetContent(configFile7);
        if (assetContent7 == null) {
            throw new RuntimeException("Json text of " + configFile7 + " is null");
        }
        // Frames are a plain list of groups that goes into FrameConfigState as it is.
        List list = (List) ComposeUtilsKt.createConverter(moshi, Reflection.listType(TypeUtils.getJvmErasure(Reflection.kotlinClass(FrameGroup.class)))).fromJson(assetContent7);
        if (list == null) {
            throw new RuntimeException("Failed to parse Json text of " + configFile7);
        }
        ConfigFile configFile8 = ConfigFile.TEXT;
        String assetContent8 = remoteConfigLoader.getAssetContent(configFile8);
        if (assetContent8 == null) {
            throw new RuntimeException("Json text of " + configFile8 + " is null");
        }
        TextConfig textConfig = (TextConfig) ComposeUtilsKt.createConverter(moshi, Reflection.kotlinClass(TextConfig.class)).fromJson(assetContent8);
        if (textConfig == null) {
            throw new RuntimeException("Failed to parse Json text of " + configFile8);
        }
        ConfigFile configFile9 = ConfigFile.STICKER;
        String assetContent9 = remoteConfigLoader.getAssetContent(configFile9);
        if (assetContent9 == null) {
            throw new RuntimeException("Json text of " + configFile9 + " is null");
        }
        StickerConfig stickerConfig = (StickerConfig) ComposeUtilsKt.createConverter(moshi, Reflection.kotlinClass(StickerConfig.class)).fromJson(assetContent9);
        if (stickerConfig == null) {
            throw new RuntimeException("Failed to parse Json text of " + configFile9);
        }
        ConfigFile configFile10 = ConfigFile.FILTER;
        String assetContent10 = remoteConfigLoader.getAssetContent(configFile10);
        if (assetContent10 == null) {
            throw new RuntimeException("Json text of " + configFile10 + " is null");
        }
        List list2 = (List) ComposeUtilsKt.createConverter(moshi, Reflection.listType(TypeUtils.getJvmErasure(Reflection.kotlinClass(FilterGroupConfigItem.class)))).fromJson(assetContent10);
        if (list2 == null) {
            throw new RuntimeException("Failed to parse Json text of " + configFile10);
        }
        ConfigFile configFile11 = ConfigFile.ADJUST;
        String assetContent11 = remoteConfigLoader.getAssetContent(configFile11);
        if (assetContent11 == null) {
            throw new RuntimeException("Json text of " + configFile11 + " is null");
        }
        AdjustConfig adjustConfig = (AdjustConfig) ComposeUtilsKt.createConverter(moshi, Reflection.kotlinClass(AdjustConfig.class)).fromJson(assetContent11);
        if (adjustConfig == null) {
            throw new RuntimeException("Failed to parse Json text of " + configFile11);
        }
        ConfigFile configFile12 = ConfigFile.RICH_TEMPLATES;
        String assetContent12 = remoteConfigLoader.getAssetContent(configFile12);
        if (assetContent12 == null) {
            throw new RuntimeException("Json text of " + configFile12 + " is null");
        }
        RichTemplateConfig richTemplateConfig = (RichTemplateConfig) ComposeUtilsKt.createConverter(moshi, Reflection.kotlinClass(RichTemplateConfig.class)).fromJson(assetContent12);
        if (richTemplateConfig == null) {
            throw new RuntimeException("Failed to parse Json text of " + configFile12);
        }
        ConfigFile configFile13 = ConfigFile.FREESTYLE;
        String assetContent13 = remoteConfigLoader.getAssetContent(configFile13);
        if (assetContent13 == null) {
            throw new RuntimeException("Json text of " + configFile13 + " is null");
        }
        // Freestyle items need no transformation and become the last ConfigState argument.
        List list3 = (List) ComposeUtilsKt.createConverter(moshi, Reflection.listType(TypeUtils.getJvmErasure(Reflection.kotlinClass(FreeStyleConfigItem.class)))).fromJson(assetContent13);
        if (list3 == null) {
            throw new RuntimeException("Failed to parse Json text of " + configFile13);
        }
        // All default settings come from the base config's defaultConfig string map. The null
        // check guards the helper calls below, which take this map as an argument.
        Map map2 = baseConfig.getDefaultConfig();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(map2, "defaultConfig");
        float floatOrThrow = UiHelpers.getFloatOrThrow("layoutBorderWidth", map2);
        float floatOrThrow2 = UiHelpers.getFloatOrThrow("layoutMarginOuter", map2);
        float floatOrThrow3 = UiHelpers.getFloatOrThrow("layoutMarginInner", map2);
        float floatOrThrow4 = UiHelpers.getFloatOrThrow("layoutMarginRadius", map2);
        // layoutScreenRatioIndex is the only optional numeric default. When the key is missing, or
        // parseIntOrNull returns null for its text, the index falls back to 4.
        String str4 = (String) map2.get("layoutScreenRatioIndex");
        Integer valueOf = str4 != null ? IntParser.parseIntOrNull(str4) : null;
        int intValue = valueOf != null ? valueOf.intValue() : 4;
        float floatOrThrow5 = UiHelpers.getFloatOrThrow("backgroundBlur", map2);
        int intOrThrow = UiHelpers.getIntOrThrow("backgroundBlurMin", map2);
        int intOrThrow2 = UiHelpers.getIntOrThrow("backgroundBlurMax", map2);
        float floatOrThrow6 = UiHelpers.getFloatOrThrow("frameScale", map2);
        int intOrThrow3 = UiHelpers.getIntOrThrow("textColorIndex", map2);
        float floatOrThrow7 = UiHelpers.getFloatOrThrow("textColorTransparency", map2);
        int intOrThrow4 = UiHelpers.getIntOrThrow("textBackgroundColorIndex", map2);
        float floatOrThrow8 = UiHelpers.getFloatOrThrow("textBackgroundColorTransparency", map2);
        int intOrThrow5 = UiHelpers.getIntOrThrow("textBorderColorIndex", map2);
        float floatOrThrow9 = UiHelpers.getFloatOrThrow("textBorderWidth", map2);
        int intOrThrow6 = UiHelpers.getIntOrThrow("textAlignment", map2);
        float floatOrThrow10 = UiHelpers.getFloatOrThrow("textScale", map2);
        float floatOrThrow11 = UiHelpers.getFloatOrThrow("textLetterSpacing", map2);
        float floatOrThrow12 = UiHelpers.getFloatOrThrow("textLineSpacing", map2);
        float floatOrThrow13 = UiHelpers.getFloatOrThrow("toningTintValue", map2);
        float floatOrThrow14 = UiHelpers.getFloatOrThrow("emojiScale", map2);
        int intOrThrow7 = UiHelpers.getIntOrThrow("stickerSize", map2);
        // Two string defaults have fixed fallbacks when their keys are absent: the suggestions
        // fall back to "love,couple" and the config type to "server".
        String str6 = (String) map2.getOrDefault("templatesSuggestions", "love,couple");
        String str7 = (String) map2.getOrDefault("configType", "server");
        // The argument order must match the DefaultsConfigState constructor exactly. Many
        // neighbouring arguments share a type, so a swapped float or int still compiles.
        DefaultsConfigState defaultsConfigState = new DefaultsConfigState(floatOrThrow, floatOrThrow2, floatOrThrow3, floatOrThrow4, intValue, floatOrThrow5, intOrThrow, intOrThrow2, floatOrThrow6, intOrThrow3, floatOrThrow7, intOrThrow4, floatOrThrow8, intOrThrow5, floatOrThrow9, intOrThrow6, floatOrThrow10, floatOrThrow11, floatOrThrow12, floatOrThrow13, floatOrThrow14, intOrThrow7, str6, str7);
        // Colour references in the layout, background, text and adjust configs are all resolved
        // against the base config through ColorResolver.
        ArrayList resolveColors = ColorResolver.resolveColors(baseConfig, layoutConfig.getBorderColors());
        List<Ratio> list5 = layoutConfig.getRatios();
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOf(list5));
        Map icons = baseConfig.getIcons();
        // Builds one RatioItem per layout ratio, in source order. A ratio with no icon name, or
        // whose name is not a key of the base icons map, gets a null icon.
        for (Ratio ratio : list5) {
            arrayList.add(new RatioItem(ratio, ratio.getIconName() != null ? (String) icons.get(ratio.getIconName()) : null, null));
        }
        LayoutConfigState layoutConfigState = new LayoutConfigState(linkedHashMap, arrayList, resolveColors);
        // Background combines the resolved colours and gradients with the texture groups, which
        // are passed through unresolved.
        ArrayList resolveColors2 = ColorResolver.resolveColors(baseConfig, backgroundConfig.getColors());
        ArrayList resolveGradients = ColorResolver.resolveGradients(baseConfig, backgroundConfig.getGradients());
        List list8 = backgroundConfig.getTextureGroups();
        Background background = new Background(resolveColors2, resolveGradients, list8);
        FrameConfigState frameConfigState = new FrameConfigState(list);
        ArrayList arrayList4 = new ArrayList();
        // Font references whose name has no entry in the parsed fonts map are dropped without
        // error; the others keep the reference's name and pro flag. For example, refs A and B with
        // only A in the fonts file yield one FontItem.
        for (FontRef fontRef : (List<FontRef>) textConfig.getFonts()) {
            Font font = (Font) map.get(fontRef.getName());
            FontItem fontItem = font == null ? null : new FontItem(fontRef.getName(), font, fontRef.getPro());
            if (fontItem != null) {
                arrayList4.add(fontItem);
            }
        }
        ArrayList resolveColors3 = ColorResolver.resolveColors(baseConfig, textConfig.getTextColors());
        ArrayList resolveGradients2 = ColorResolver.resolveGradients(baseConfig, textConfig.getTextGradients());
        ArrayList resolveColors4 = ColorResolver.resolveColors(baseConfig, textConfig.getBorderColors());
        ArrayList resolveGradients3 = ColorResolver.resolveGradients(baseConfig, textConfig.getBorderGradients());
        ArrayList resolveColors5 = ColorResolver.resolveColors(baseConfig, textConfig.getBackgroundColors());
        // Text takes the fonts, then text colours and gradients, then background colours and
        // gradients, then border colours and gradients. This is not the order in which they are
        // resolved above.
        Text text = new Text(arrayList4, resolveColors3, resolveGradients2, resolveColors5, ColorResolver.resolveGradients(baseConfig, textConfig.getBackgroundGradients()), resolveColors4, resolveGradients3);
        // Sticker groups named "__Template__" are not offered as stickers
        ArrayList arrayList5 = new ArrayList();
        Iterator it2 = stickerConfig.getStickerGroups().iterator();
        while (it2.hasNext()) {
            Object obj3 = it2.next();
            String str11 = ((StickerGroup) obj3).getId();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str11, "<this>");
            // The comparison ignores case, so a group with id "__template__" is also excluded; all
            // other groups keep their order.
            if (str11.compareToIgnoreCase("__Template__") != 0) {
                arrayList5.add(obj3);
            }
        }
        List list15 = stickerConfig.getEmojiGroups();
        // Emoji groups are kept whole; only the sticker groups pass through the template filter.
        StickerConfigState stickerConfigState = new StickerConfigState(list15, arrayList5);
        // Default filter groups come from the in-app config and are appended after the remote ones
        Iterable<FilterGroup> iterable = filterConfig.groups;
        ArrayList arrayList6 = new ArrayList();
        for (Object obj4 : iterable) {
            // Keeps only the in-app groups whose id is one of the default filter ids, in their
            // in-app order.
            if (FilterGroup.defaultFilterIds.contains(((FilterGroup) obj4).id)) {
                arrayList6.add(obj4);
            }
        }
        // Remote filter groups are built from the base config and the parsed FILTER list.
        FilterConfigState parsedFilterConfig = h3_2.Q(baseConfig, list2);
        ArrayList arrayList7 = new ArrayList();
        Iterator it3 = parsedFilterConfig.groups.iterator();
        while (it3.hasNext()) {
            Object next2 = it3.next();
            // Drops remote groups that reuse a default id, so the in-app copy takes their place
            // instead of the group appearing twice.
            if (!FilterGroup.defaultFilterIds.contains(((FilterGroup) next2).id)) {
                arrayList7.add(next2);
            }
        }
        // Worked example: with default ids {basic}, remote groups [basic, warm] and in-app groups
        // [basic, mono], the result is [warm, basic]. Mono is not a default id, so it is dropped,
        // and the remote basic is replaced by the in-app one.
        ArrayList plus = CollectionUtils2.plus(arrayList7, arrayList6);
        FilterConfigState filterConfigState = new FilterConfigState(plus);
        ArrayList resolveColors6 = ColorResolver.resolveColors(baseConfig, adjustConfig.getHighlightTints());
        // Toning holds the highlight tints first, then the shadow tints, each resolved against the
        // base config.
        Toning toning = new Toning(resolveColors6, ColorResolver.resolveColors(baseConfig, adjustConfig.getShadowTins()));
        List list18 = richTemplateConfig.getThemes();
        List list21;
        // Stays null unless the rich template config has at least one theme and at least one
        // template; ConfigState is built with that null.
        RichTemplateConfigState richTemplateConfigState = null;
        if (!list18.isEmpty() && !(list21 = richTemplateConfig.getTemplates()).isEmpty()) {
            // Rich templates get their own RatioItem instances, built the same way as the layout
            // ones, so the two lists share no objects.
            ArrayList arrayList8 = new ArrayList(CollectionUtils.sizeOf(list5));
            for (Ratio ratio2 : list5) {
                arrayList8.add(new RatioItem(ratio2, ratio2.getIconName() != null ? (String) icons.get(ratio2.getIconName()) : null, null));
            }
            // The capacity is the map capacity for the ratio count, but never below 16.
            int sizeOf = ComposeUtilsKt.mapCapacity(CollectionUtils.sizeOf(arrayList8));
            if (sizeOf < 16) {
                sizeOf = 16;
            }
            LinkedHashMap linkedHashMap3 = new LinkedHashMap(sizeOf);
            for (Object obj5 : arrayList8) {
                // Indexes ratios by name. If two ratios share a name, the later one replaces the
                // earlier in the map.
                linkedHashMap3.put(((RatioItem) obj5).ratio.getName(), obj5);
            }
            ArrayList arrayList9 = new ArrayList(CollectionUtils.sizeOf(list18));
            for (RichTemplateTheme richTemplateTheme : (List<RichTemplateTheme>) list18) {
                // Theme tags are split on commas without trimming, unlike the template theme ids
                // below.
                arrayList9.add(new RichTemplateThemeItem(richTemplateTheme.getId(), richTemplateTheme.getName(), StringSplitter.split(richTemplateTheme.getTags(), new String[]{","})));
            }
            ArrayList arrayList10 = new ArrayList(CollectionUtils.sizeOf(list21));
            for (RichTemplate richTemplate : (List<RichTemplate>) list21) {
                // A template that names a ratio not found in the layout config aborts the whole
                // load with "Ratio <name> not found".
                RatioItem ratioItem = (RatioItem) linkedHashMap3.get(richTemplate.getRatio());
                if (ratioItem == null) {
                    throw new RuntimeException(NameBuilder.join(new StringBuilder("Ratio "), richTemplate.getRatio(), " not found"));
                }
                // The template's comma-separated theme ids are split, trimmed and deduplicated, so
                // "a, b,a" becomes {a, b}. Unknown ids are ignored, because only theme items whose
                // id is in this set are attached.
                Iterable split = StringSplitter.split(richTemplate.getThemes(), new String[]{","});
                ArrayList arrayList11 = new ArrayList(CollectionUtils.sizeOf(split));
                for (String themeId : (Iterable<String>) split) {
                    arrayList11.add(StringSplitter.trim(themeId).toString());
                }
                Set set = CollectionUtils2.toSet(arrayList11);
                String str14 = richTemplate.getId();
                String str15 = richTemplate.getName();
                boolean z = richTemplate.getPro();
                int i3 = richTemplate.getPhotos();
                String str16 = richTemplate.getConfigPath();
                String str17 = richTemplate.getCoverPath();
                ArrayList arrayList12 = new ArrayList();
                for (Object next3 : arrayList9) {
                    if (set.contains(((RichTemplateThemeItem) next3).id)) {
                        arrayList12.add(next3);
                    }
                }
                Set themeItems = CollectionUtils2.toSet(arrayList12);
                List resources = richTemplate.getResources();
                arrayList10.add(new RichTemplateItem(str14, str15, ratioItem, themeItems, i3, z, str16, str17, resources, richTemplate.getViewCount(), richTemplate.getCreatedAt()));
            }
            ArrayList arrayList13 = new ArrayList(CollectionUtils.sizeOf(arrayList10));
            for (RichTemplateItem richTemplateItem : (ArrayList<RichTemplateItem>) arrayList10) {
                arrayList13.add(Integer.valueOf(richTemplateItem.countOfPhoto));
            }
            // A TreeSet sorts and deduplicates the photo counts, so counts 3, 2, 3, 4 across the
            // templates give [2, 3, 4].
            TreeSet treeSet = new TreeSet();
            CollectionUtils2.addAllTo(arrayList13, treeSet);
            List list22 = CollectionUtils2.toList(treeSet);
            ArrayList arrayList14 = new ArrayList(CollectionUtils.sizeOf(arrayList10));
            for (RichTemplateItem richTemplateItem : (ArrayList<RichTemplateItem>) arrayList10) {
                arrayList14.add(richTemplateItem.ratioItem);
            }
            // Collects the distinct ratio items that the templates use and passes them through a
            // RatioFilter built over the full rich-template ratio list.
            List ratioItems = CollectionUtils2.filterWith(CollectionUtils2.toSet(arrayList14), new RatioFilter(1, arrayList8));
            richTemplateConfigState = new RichTemplateConfigState(arrayList9, arrayList10, list22, ratioItems);
        }
        // The eleven sections are passed in a fixed order. richTemplateConfigState may be null,
        // and list3 is the raw freestyle list.
        return new ConfigState(revisionConfigState, defaultsConfigState, layoutConfigState, background, frameConfigState, text, stickerConfigState, filterConfigState, toning, richTemplateConfigState, list3);
        } catch (java.io.IOException e) {
            // Moshi's fromJson declares IOException, so it is rethrown unchecked and the coroutine
            // body does not need to declare it.
            throw new java.io.UncheckedIOException(e);
        }
    }
}
