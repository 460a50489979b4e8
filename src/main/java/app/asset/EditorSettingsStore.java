/*
 * Keeps the editor's settings (layout ratio and margins, background choices, text shadow, stitch
 * and multi-fit options, and lists of unlocked, downloaded or recent ids), each in one entry of a
 * single DataStore, and exposes them through the EditorConfig getters and setters. The constructor
 * builds one preference object per setting against the shared DataStore. Scalar settings come from
 * PreferenceFactoryKt or a direct DataStorePreference; list and map settings use
 * SerializedPreference with a JSON adapter obtained from Moshi. Every accessor passes its
 * preference object the KProperty at a fixed index of the static $$delegatedProperties array, so
 * the array's order and the indices used below must stay in step. The methods at the end are
 * second names that forward to the layout ratio, margin and layout id map accessors.
 */
package app.asset;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import app.bitmap2.DataStorePreference;
import app.bitmap2.PreferenceFactoryKt;
import preference.PreferenceValueFlow;
import preference.PreferencesErrorHandler;
import app.bitmap2.SerializedPreference;

/**
 * Holds no state of its own beyond the preference objects, so two instances built on the same
 * DataStore read and write the same stored entries.
 */
public final class EditorSettingsStore implements EditorConfig {
    /**
     * Holds 36 property references: indices 0 to 34 match the delegate fields below in declaration
     * order, and 35 is outputWidth, which has no field.
     */
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;
    /**
     * Map from Integer to String ids, stored as JSON under the key layoutIdMap with an empty map
     * as its default.
     */
    public final SerializedPreference layoutIdMap$delegate;
    public final DataStorePreference layoutRatioId$delegate;
    public final DataStorePreference layoutRatioWidth$delegate;
    public final DataStorePreference layoutRatioHeight$delegate;
    public final DataStorePreference layoutMarginOuter$delegate;
    public final DataStorePreference layoutMarginInner$delegate;
    public final DataStorePreference layoutMarginRadius$delegate;
    public final DataStorePreference layoutBorderColorId$delegate;
    public final DataStorePreference layoutBorderWidth$delegate;
    /**
     * List-valued settings such as this one are SerializedPreference rather than
     * DataStorePreference because each list is written as JSON under a single key.
     */
    public final SerializedPreference layoutUnlockedTemplateIds$delegate;
    public final DataStorePreference backgroundMode$delegate;
    public final DataStorePreference backgroundColorId$delegate;
    /**
     * Stored under the key backgroundColor rather than its own name, so renaming that key would
     * leave values already saved under it unread.
     */
    public final DataStorePreference backgroundColorFromPicker$delegate;
    public final DataStorePreference backgroundBlur$delegate;
    public final DataStorePreference backgroundGradientId$delegate;
    public final DataStorePreference backgroundTextureGroupId$delegate;
    public final DataStorePreference backgroundTextureId$delegate;
    public final SerializedPreference backgroundUnlockedTextureGroupIds$delegate;
    public final SerializedPreference frameUnlockedFrameIds$delegate;
    public final DataStorePreference textFontId$delegate;
    public final DataStorePreference textShadowAlpha$delegate;
    public final DataStorePreference textShadowBlurRadiusRatio$delegate;
    public final SerializedPreference textUnlockedFontIds$delegate;
    public final SerializedPreference stickerRecentEmojisIds$delegate;
    public final SerializedPreference stickerDownloadedStickerGroupsIds$delegate;
    public final SerializedPreference stickerUnlockedStickerGroupIds$delegate;
    public final SerializedPreference filterUnlockedFilterIds$delegate;
    public final SerializedPreference templatesUnlockedTemplateIds$delegate;
    /**
     * The two stitch flags are the only boolean settings and are built directly with Boolean
     * defaults.
     */
    public final DataStorePreference stitchIsHorizontalMode$delegate;
    public final DataStorePreference stitchHasMargin$delegate;
    public final DataStorePreference multiFitRatioItemId$delegate;
    public final DataStorePreference multiFitPaddingRatio$delegate;
    public final DataStorePreference multiFitCornerSizeRatio$delegate;
    public final DataStorePreference freeStyleBorderColorId$delegate;
    public final DataStorePreference freeStyleBorderWidthRatio$delegate;

    static {
        // 36 slots: 35 for the fields plus one for outputWidth, whose only use is the flow set up
        // at the end of the constructor.
        kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[36];
        // Each reference pairs a setting name with its JVM getter descriptor, such as
        // getLayoutIdMap()Ljava/util/Map; for a Map result, and slot 0 is filled from this one.
        yf.m_2 layoutIdMapReference = new yf.m_2(EditorSettingsStore.class, "layoutIdMap", "getLayoutIdMap()Ljava/util/Map;", 0);
        yf.z_2 factory = yf.y_2.a;
        properties[0] = factory.e(layoutIdMapReference);
        // Slots 1 onward follow the field order, and each getter and setter below must use the
        // slot of its own setting or it would hand the delegate another setting's reference.
        properties[1] = ng.g_2.h(EditorSettingsStore.class, "layoutRatioId", "getLayoutRatioId()Ljava/lang/String;", 0, factory);
        properties[2] = ng.g_2.h(EditorSettingsStore.class, "layoutRatioWidth", "getLayoutRatioWidth()F", 0, factory);
        properties[3] = ng.g_2.h(EditorSettingsStore.class, "layoutRatioHeight", "getLayoutRatioHeight()F", 0, factory);
        properties[4] = ng.g_2.h(EditorSettingsStore.class, "layoutMarginOuter", "getLayoutMarginOuter()F", 0, factory);
        properties[5] = ng.g_2.h(EditorSettingsStore.class, "layoutMarginInner", "getLayoutMarginInner()F", 0, factory);
        properties[6] = ng.g_2.h(EditorSettingsStore.class, "layoutMarginRadius", "getLayoutMarginRadius()F", 0, factory);
        properties[7] = ng.g_2.h(EditorSettingsStore.class, "layoutBorderColorId", "getLayoutBorderColorId()Ljava/lang/String;", 0, factory);
        properties[8] = ng.g_2.h(EditorSettingsStore.class, "layoutBorderWidth", "getLayoutBorderWidth()F", 0, factory);
        properties[9] = ng.g_2.h(EditorSettingsStore.class, "layoutUnlockedTemplateIds", "getLayoutUnlockedTemplateIds()Ljava/util/List;", 0, factory);
        properties[10] = ng.g_2.h(EditorSettingsStore.class, "backgroundMode", "getBackgroundMode()Ljava/lang/String;", 0, factory);
        properties[11] = ng.g_2.h(EditorSettingsStore.class, "backgroundColorId", "getBackgroundColorId()Ljava/lang/String;", 0, factory);
        properties[12] = ng.g_2.h(EditorSettingsStore.class, "backgroundColorFromPicker", "getBackgroundColorFromPicker()I", 0, factory);
        properties[13] = ng.g_2.h(EditorSettingsStore.class, "backgroundBlur", "getBackgroundBlur()F", 0, factory);
        properties[14] = factory.e(new yf.m_2(EditorSettingsStore.class, "backgroundGradientId", "getBackgroundGradientId()Ljava/lang/String;", 0));
        properties[15] = ng.g_2.h(EditorSettingsStore.class, "backgroundTextureGroupId", "getBackgroundTextureGroupId()Ljava/lang/String;", 0, factory);
        properties[16] = ng.g_2.h(EditorSettingsStore.class, "backgroundTextureId", "getBackgroundTextureId()Ljava/lang/String;", 0, factory);
        properties[17] = ng.g_2.h(EditorSettingsStore.class, "backgroundUnlockedTextureGroupIds", "getBackgroundUnlockedTextureGroupIds()Ljava/util/List;", 0, factory);
        properties[18] = ng.g_2.h(EditorSettingsStore.class, "frameUnlockedFrameIds", "getFrameUnlockedFrameIds()Ljava/util/List;", 0, factory);
        properties[19] = ng.g_2.h(EditorSettingsStore.class, "textFontId", "getTextFontId()Ljava/lang/String;", 0, factory);
        properties[20] = ng.g_2.h(EditorSettingsStore.class, "textShadowAlpha", "getTextShadowAlpha()F", 0, factory);
        properties[21] = ng.g_2.h(EditorSettingsStore.class, "textShadowBlurRadiusRatio", "getTextShadowBlurRadiusRatio()F", 0, factory);
        properties[22] = ng.g_2.h(EditorSettingsStore.class, "textUnlockedFontIds", "getTextUnlockedFontIds()Ljava/util/List;", 0, factory);
        properties[23] = ng.g_2.h(EditorSettingsStore.class, "stickerRecentEmojisIds", "getStickerRecentEmojisIds()Ljava/util/List;", 0, factory);
        properties[24] = ng.g_2.h(EditorSettingsStore.class, "stickerDownloadedStickerGroupsIds", "getStickerDownloadedStickerGroupsIds()Ljava/util/List;", 0, factory);
        properties[25] = ng.g_2.h(EditorSettingsStore.class, "stickerUnlockedStickerGroupIds", "getStickerUnlockedStickerGroupIds()Ljava/util/List;", 0, factory);
        properties[26] = ng.g_2.h(EditorSettingsStore.class, "filterUnlockedFilterIds", "getFilterUnlockedFilterIds()Ljava/util/List;", 0, factory);
        properties[27] = ng.g_2.h(EditorSettingsStore.class, "templatesUnlockedTemplateIds", "getTemplatesUnlockedTemplateIds()Ljava/util/List;", 0, factory);
        // The descriptors ending in Z mark boolean getters for the two stitch settings at slots 28
        // and 29.
        properties[28] = ng.g_2.h(EditorSettingsStore.class, "stitchIsHorizontalMode", "getStitchIsHorizontalMode()Z", 0, factory);
        properties[29] = ng.g_2.h(EditorSettingsStore.class, "stitchHasMargin", "getStitchHasMargin()Z", 0, factory);
        properties[30] = ng.g_2.h(EditorSettingsStore.class, "multiFitRatioItemId", "getMultiFitRatioItemId()Ljava/lang/String;", 0, factory);
        properties[31] = ng.g_2.h(EditorSettingsStore.class, "multiFitPaddingRatio", "getMultiFitPaddingRatio()F", 0, factory);
        properties[32] = ng.g_2.h(EditorSettingsStore.class, "multiFitCornerSizeRatio", "getMultiFitCornerSizeRatio()F", 0, factory);
        properties[33] = ng.g_2.h(EditorSettingsStore.class, "freeStyleBorderColorId", "getFreeStyleBorderColorId()Ljava/lang/String;", 0, factory);
        properties[34] = ng.g_2.h(EditorSettingsStore.class, "freeStyleBorderWidthRatio", "getFreeStyleBorderWidthRatio()F", 0, factory);
        // Slot 35 is filled like the others, but no accessor in this class reads it.
        properties[35] = ng.g_2.h(EditorSettingsStore.class, "outputWidth", "getOutputWidth()I", 0, factory);
        // The field is assigned only after all 36 slots are filled, and the static block finishes
        // before any instance can call an accessor, so accessors always see the full array.
        $$delegatedProperties = properties;
    }

    /**
     * All settings share the one dataStore. configDefaults supplies the defaults for the outer,
     * inner and radius margins, the layout border width and background blur, while every other
     * default is a literal. moshi is used only to build the JSON adapters for the ten list and map
     * settings.
     */
    public EditorSettingsStore(androidx.datastore.core.DataStore dataStore, com.squareup.moshi.Moshi moshi, DefaultsConfigState configDefaults) {
        // A single empty map instance serves as the layoutIdMap default.
        java.util.Map emptyMap = kotlin.collections.MapsKt.emptyMap();
        eg.y_2 typeProjection = eg.y_2.c;
        // The adapter is obtained from moshi using the int key and String value classes, matching
        // the Map<Integer, String> that getLayoutIdMap returns.
        com.squareup.moshi.JsonAdapter layoutIdMapAdapter = zb.n_2.I(moshi, yf.y_2.b(dg.b_2.h(yf.y_2.c(int.class)), dg.b_2.h(yf.y_2.c(String.class))));
        // Built directly with an explicit Preferences.Key because it needs the JSON adapter and a
        // map default, which the string and float factory methods do not take.
        this.layoutIdMap$delegate = new SerializedPreference(dataStore, layoutIdMapAdapter, new androidx.datastore.preferences.core.Preferences.Key("layoutIdMap"), emptyMap);
        this.layoutRatioId$delegate = PreferenceFactoryKt.stringPreference(dataStore, "layoutRatioId");
        // Width and height both default to 1.0, so the stored ratio is equal width and height
        // until either is set.
        this.layoutRatioWidth$delegate = PreferenceFactoryKt.floatPreference(dataStore, "layoutRatioWidth", 1.0f);
        this.layoutRatioHeight$delegate = PreferenceFactoryKt.floatPreference(dataStore, "layoutRatioHeight", 1.0f);
        // The configDefaults fields are read once here, and the values passed in become the stored
        // defaults for this instance.
        this.layoutMarginOuter$delegate = PreferenceFactoryKt.floatPreference(dataStore, "layoutMarginOuter", configDefaults.layoutMarginOuter);
        this.layoutMarginInner$delegate = PreferenceFactoryKt.floatPreference(dataStore, "layoutMarginInner", configDefaults.layoutMarginInner);
        this.layoutMarginRadius$delegate = PreferenceFactoryKt.floatPreference(dataStore, "layoutMarginRadius", configDefaults.layoutMarginRadius);
        this.layoutBorderColorId$delegate = PreferenceFactoryKt.stringPreference(dataStore, "layoutBorderColorId");
        this.layoutBorderWidth$delegate = PreferenceFactoryKt.floatPreference(dataStore, "layoutBorderWidth", configDefaults.layoutBorderWidth);
        // One shared empty list is the default for all nine list settings built below.
        kotlin.collections.EmptyList emptyList = kotlin.collections.EmptyList.INSTANCE;
        // Each list setting gets its own String-list adapter from moshi and its own key.
        // layoutUnlockedTemplateIds and templatesUnlockedTemplateIds are separate keys, so writing
        // one does not change the other.
        this.layoutUnlockedTemplateIds$delegate = new SerializedPreference(dataStore, zb.n_2.I(moshi, yf.y_2.a(dg.b_2.h(yf.y_2.c(String.class)))), new androidx.datastore.preferences.core.Preferences.Key("layoutUnlockedTemplateIds"), emptyList);
        this.backgroundMode$delegate = PreferenceFactoryKt.stringPreference(dataStore, "backgroundMode");
        this.backgroundColorId$delegate = PreferenceFactoryKt.stringPreference(dataStore, "backgroundColorId");
        // Built directly with default 0, so getBackgroundColorFromPicker returns 0 until an int
        // has been stored under backgroundColor.
        this.backgroundColorFromPicker$delegate = new DataStorePreference(dataStore, new androidx.datastore.preferences.core.Preferences.Key("backgroundColor"), 0);
        this.backgroundBlur$delegate = PreferenceFactoryKt.floatPreference(dataStore, "backgroundBlur", configDefaults.backgroundBlur);
        // String settings built by stringPreference receive no default argument here, unlike the
        // float ones.
        this.backgroundGradientId$delegate = PreferenceFactoryKt.stringPreference(dataStore, "backgroundGradientId");
        this.backgroundTextureGroupId$delegate = PreferenceFactoryKt.stringPreference(dataStore, "backgroundTextureGroupId");
        this.backgroundTextureId$delegate = PreferenceFactoryKt.stringPreference(dataStore, "backgroundTextureId");
        this.backgroundUnlockedTextureGroupIds$delegate = new SerializedPreference(dataStore, zb.n_2.I(moshi, yf.y_2.a(dg.b_2.h(yf.y_2.c(String.class)))), new androidx.datastore.preferences.core.Preferences.Key("backgroundUnlockedTextureGroupIds"), emptyList);
        this.frameUnlockedFrameIds$delegate = new SerializedPreference(dataStore, zb.n_2.I(moshi, yf.y_2.a(dg.b_2.h(yf.y_2.c(String.class)))), new androidx.datastore.preferences.core.Preferences.Key("frameUnlockedFrameIds"), emptyList);
        this.textFontId$delegate = PreferenceFactoryKt.stringPreference(dataStore, "textFontId");
        // 0.5 and 0.25 are the text shadow alpha and blur ratio defaults. setContentScale and
        // setSpacing overwrite these same two entries.
        this.textShadowAlpha$delegate = PreferenceFactoryKt.floatPreference(dataStore, "textShadowAlpha", 0.5f);
        this.textShadowBlurRadiusRatio$delegate = PreferenceFactoryKt.floatPreference(dataStore, "textShadowBlurRadiusRatio", 0.25f);
        this.textUnlockedFontIds$delegate = new SerializedPreference(dataStore, zb.n_2.I(moshi, yf.y_2.a(dg.b_2.h(yf.y_2.c(String.class)))), new androidx.datastore.preferences.core.Preferences.Key("textUnlockedFontIds"), emptyList);
        this.stickerRecentEmojisIds$delegate = new SerializedPreference(dataStore, zb.n_2.I(moshi, yf.y_2.a(dg.b_2.h(yf.y_2.c(String.class)))), new androidx.datastore.preferences.core.Preferences.Key("stickerRecentEmojisIds"), emptyList);
        this.stickerDownloadedStickerGroupsIds$delegate = new SerializedPreference(dataStore, zb.n_2.I(moshi, yf.y_2.a(dg.b_2.h(yf.y_2.c(String.class)))), new androidx.datastore.preferences.core.Preferences.Key("stickerDownloadedStickerGroupsIds"), emptyList);
        this.stickerUnlockedStickerGroupIds$delegate = new SerializedPreference(dataStore, zb.n_2.I(moshi, yf.y_2.a(dg.b_2.h(yf.y_2.c(String.class)))), new androidx.datastore.preferences.core.Preferences.Key("stickerUnlockedStickerGroupIds"), emptyList);
        this.filterUnlockedFilterIds$delegate = new SerializedPreference(dataStore, zb.n_2.I(moshi, yf.y_2.a(dg.b_2.h(yf.y_2.c(String.class)))), new androidx.datastore.preferences.core.Preferences.Key("filterUnlockedFilterIds"), emptyList);
        this.templatesUnlockedTemplateIds$delegate = new SerializedPreference(dataStore, zb.n_2.I(moshi, yf.y_2.a(dg.b_2.h(yf.y_2.c(String.class)))), new androidx.datastore.preferences.core.Preferences.Key("templatesUnlockedTemplateIds"), emptyList);
        // Horizontal stitch mode starts as FALSE, while stitchHasMargin below starts as TRUE.
        this.stitchIsHorizontalMode$delegate = new DataStorePreference(dataStore, new androidx.datastore.preferences.core.Preferences.Key("stitchIsHorizontalMode"), Boolean.FALSE);
        this.stitchHasMargin$delegate = new DataStorePreference(dataStore, new androidx.datastore.preferences.core.Preferences.Key("stitchHasMargin"), Boolean.TRUE);
        this.multiFitRatioItemId$delegate = PreferenceFactoryKt.stringPreference(dataStore, "multiFitRatioItemId");
        // The multi-fit padding, multi-fit corner size and free-style border width ratios all
        // default to 0.0.
        this.multiFitPaddingRatio$delegate = PreferenceFactoryKt.floatPreference(dataStore, "multiFitPaddingRatio", 0.0f);
        this.multiFitCornerSizeRatio$delegate = PreferenceFactoryKt.floatPreference(dataStore, "multiFitCornerSizeRatio", 0.0f);
        this.freeStyleBorderColorId$delegate = PreferenceFactoryKt.stringPreference(dataStore, "freeStyleBorderColorId");
        this.freeStyleBorderWidthRatio$delegate = PreferenceFactoryKt.floatPreference(dataStore, "freeStyleBorderWidthRatio", 0.0f);
        // The outputWidth preference is turned into a state flow in the preference scope; the result is not kept.
        androidx.datastore.preferences.core.Preferences.Key outputWidthKey = new androidx.datastore.preferences.core.Preferences.Key("outputWidth");
        // 4096 is given both to MappedFlow as the outputWidth value and again as the last argument
        // of the call below.
        Integer defaultOutputWidth = 4096;
        // Reads the preferences flow from the same DataStore every other setting uses, so
        // outputWidth is watched in the same store.
        kotlinx.coroutines.flow.Flow data = dataStore.getData();
        // The raw data flow is wrapped with this handler before the key is read, so read failures
        // go through FlowEmitter instead of reaching the value flow directly.
        app.bitmap2.FlowEmitter errorHandler = new app.bitmap2.FlowEmitter(0, null);
        kotlinx.coroutines.flow.l_2 safeData = new kotlinx.coroutines.flow.l_2(data, errorHandler);
        // Eagerly is the sharing policy under which sharing begins at once rather than on the
        // first subscriber, so reading from the DataStore starts while the constructor runs.
        e6.a_2.J1(new app.bitmap2.MappedFlow(safeData, outputWidthKey, defaultOutputWidth, 0), PreferenceFactoryKt.sentinel, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), defaultOutputWidth);
    }

    @Override
    public final String getBackgroundMode() {
        // Casts the delegate's Object result to String, using slot 10, the same slot
        // setBackgroundMode writes.
        return (String) this.backgroundMode$delegate.getValue(this, $$delegatedProperties[10]);
    }

    @Override
    public final String getLayoutRatioId() {
        // getSelectedId reads through this getter, so both names return the same stored ratio id.
        return (String) this.layoutRatioId$delegate.getValue(this, $$delegatedProperties[1]);
    }

    @Override
    public final void setMultiFitCornerSizeRatio(float f) {
        // The float is boxed with Float.valueOf because the delegate's setValue takes an object.
        // getMultiFitCornerSizeRatio reads slot 32 back.
        this.multiFitCornerSizeRatio$delegate.setValue(Float.valueOf(f), $$delegatedProperties[32]);
    }

    @Override
    public final void setLayoutUnlockedTemplateIds(List<String> list) {
        // The list goes to the same SerializedPreference that getLayoutUnlockedTemplateIds reads
        // at slot 9.
        this.layoutUnlockedTemplateIds$delegate.setValue(list, $$delegatedProperties[9]);
    }

    @Override
    public final List<String> getStickerUnlockedStickerGroupIds() {
        // The raw List cast is unchecked, so the element type comes from the String-list adapter
        // the preference was built with.
        return (List) this.stickerUnlockedStickerGroupIds$delegate.getValue(this, $$delegatedProperties[25]);
    }

    @Override
    public final List<String> getStickerDownloadedStickerGroupsIds() {
        return (List) this.stickerDownloadedStickerGroupsIds$delegate.getValue(this, $$delegatedProperties[24]);
    }

    @Override
    public final List<String> getBackgroundUnlockedTextureGroupIds() {
        return (List) this.backgroundUnlockedTextureGroupIds$delegate.getValue(this, $$delegatedProperties[17]);
    }

    @Override
    public final void setFreeStyleBorderColorId(String str) {
        this.freeStyleBorderColorId$delegate.setValue(str, $$delegatedProperties[33]);
    }

    @Override
    public final void setStickerRecentEmojisIds(ArrayList<String> arrayList) {
        // Accepts an ArrayList, though the preference it writes was built with a list adapter and
        // an empty-list default. getStickerRecentEmojisIds reads slot 23 back.
        this.stickerRecentEmojisIds$delegate.setValue(arrayList, $$delegatedProperties[23]);
    }

    @Override
    public final List<String> getTemplatesUnlockedTemplateIds() {
        return (List) this.templatesUnlockedTemplateIds$delegate.getValue(this, $$delegatedProperties[27]);
    }

    @Override
    public final void setFreeStyleBorderWidthRatio(float f) {
        this.freeStyleBorderWidthRatio$delegate.setValue(Float.valueOf(f), $$delegatedProperties[34]);
    }

    @Override
    public final void setTextShadowAlpha(float f) {
        // Writes slot 20, which setContentScale also reaches by forwarding here.
        this.textShadowAlpha$delegate.setValue(Float.valueOf(f), $$delegatedProperties[20]);
    }

    /** The text shadow's alpha and blur ratio under the names the text panel's close stores them by (0.5 and 0.25 for a default shadow, as their defaults). */
    @Override
    public final void setContentScale(float f) {
        // Forwards to setTextShadowAlpha: calling setContentScale(0.8f) stores 0.8 in the
        // textShadowAlpha entry, and getTextShadowAlpha then returns 0.8f.
        setTextShadowAlpha(f);
    }

    @Override
    public final void setSpacing(float f) {
        // Forwards to setTextShadowBlurRadiusRatio: a spacing of 0.1f replaces the 0.25 default,
        // and getTextShadowBlurRadiusRatio returns 0.1f afterwards.
        setTextShadowBlurRadiusRatio(f);
    }

    @Override
    public final void setStitchIsHorizontalMode(boolean z) {
        // Boxed with Boolean.valueOf, and read back by getStitchIsHorizontalMode at slot 28.
        this.stitchIsHorizontalMode$delegate.setValue(Boolean.valueOf(z), $$delegatedProperties[28]);
    }

    @Override
    public final List<String> getStickerRecentEmojisIds() {
        return (List) this.stickerRecentEmojisIds$delegate.getValue(this, $$delegatedProperties[23]);
    }

    @Override
    public final String getBackgroundTextureGroupId() {
        return (String) this.backgroundTextureGroupId$delegate.getValue(this, $$delegatedProperties[15]);
    }

    @Override
    public final void setMultiFitRatioItemId(String str) {
        this.multiFitRatioItemId$delegate.setValue(str, $$delegatedProperties[30]);
    }

    @Override
    public final void setTextFontId(String str) {
        this.textFontId$delegate.setValue(str, $$delegatedProperties[19]);
    }

    @Override
    public final void setBackgroundMode(String str) {
        // Writes the same slot 10 entry that getBackgroundMode casts back to String.
        this.backgroundMode$delegate.setValue(str, $$delegatedProperties[10]);
    }

    @Override
    public final List<String> getFrameUnlockedFrameIds() {
        return (List) this.frameUnlockedFrameIds$delegate.getValue(this, $$delegatedProperties[18]);
    }

    @Override
    public final void setBackgroundUnlockedTextureGroupIds(List<String> list) {
        // Replaces the whole stored list. To add one id, a caller reads the list, builds the
        // larger one and passes it here.
        this.backgroundUnlockedTextureGroupIds$delegate.setValue(list, $$delegatedProperties[17]);
    }

    @Override
    public final void setStickerUnlockedStickerGroupIds(List<String> list) {
        this.stickerUnlockedStickerGroupIds$delegate.setValue(list, $$delegatedProperties[25]);
    }

    @Override
    public final void setMultiFitPaddingRatio(float f) {
        this.multiFitPaddingRatio$delegate.setValue(Float.valueOf(f), $$delegatedProperties[31]);
    }

    @Override
    public final float getTextShadowAlpha() {
        // The delegate returns an Object, and casting to Number and calling floatValue unboxes it,
        // so a stored 0.5 comes back as 0.5f.
        return ((Number) this.textShadowAlpha$delegate.getValue(this, $$delegatedProperties[20])).floatValue();
    }

    @Override
    public final String getBackgroundGradientId() {
        return (String) this.backgroundGradientId$delegate.getValue(this, $$delegatedProperties[14]);
    }

    @Override
    public final void setFrameUnlockedFrameIds(List<String> list) {
        this.frameUnlockedFrameIds$delegate.setValue(list, $$delegatedProperties[18]);
    }

    @Override
    public final void setLayoutRatioId(String str) {
        // setSelectedId forwards here, so writing through either name changes the one
        // layoutRatioId entry.
        this.layoutRatioId$delegate.setValue(str, $$delegatedProperties[1]);
    }

    @Override
    public final float getLayoutRatioHeight() {
        // Returns 1.0 while no height has been stored, since that is the default given when this
        // preference was built. getZoom returns this same value.
        return ((Number) this.layoutRatioHeight$delegate.getValue(this, $$delegatedProperties[3])).floatValue();
    }

    @Override
    public final void setBackgroundGradientId(String str) {
        this.backgroundGradientId$delegate.setValue(str, $$delegatedProperties[14]);
    }

    @Override
    public final String getBackgroundTextureId() {
        return (String) this.backgroundTextureId$delegate.getValue(this, $$delegatedProperties[16]);
    }

    @Override
    public final void setBackgroundBlur(float f) {
        // The stored value replaces the configDefaults.backgroundBlur default that
        // getBackgroundBlur returned before.
        this.backgroundBlur$delegate.setValue(Float.valueOf(f), $$delegatedProperties[13]);
    }

    @Override
    public final void setLayoutBorderWidth(float f) {
        this.layoutBorderWidth$delegate.setValue(Float.valueOf(f), $$delegatedProperties[8]);
    }

    @Override
    public final float getLayoutRatioWidth() {
        // getBaseScale forwards here, and the default is 1.0, like the height.
        return ((Number) this.layoutRatioWidth$delegate.getValue(this, $$delegatedProperties[2])).floatValue();
    }

    @Override
    public final void setLayoutMarginOuter(float f) {
        this.layoutMarginOuter$delegate.setValue(Float.valueOf(f), $$delegatedProperties[4]);
    }

    @Override
    public final float getLayoutMarginOuter() {
        // getOpacity returns this same value, whose default came from
        // configDefaults.layoutMarginOuter.
        return ((Number) this.layoutMarginOuter$delegate.getValue(this, $$delegatedProperties[4])).floatValue();
    }

    @Override
    public final void setFilterUnlockedFilterIds(List<String> list) {
        this.filterUnlockedFilterIds$delegate.setValue(list, $$delegatedProperties[26]);
    }

    @Override
    public final String getMultiFitRatioItemId() {
        return (String) this.multiFitRatioItemId$delegate.getValue(this, $$delegatedProperties[30]);
    }

    @Override
    public final void setLayoutIdMap(LinkedHashMap<Integer, String> linkedHashMap) {
        // Takes a LinkedHashMap, and setExtras copies any Map into one before calling this, so the
        // order of the stored entries is the copy's iteration order.
        this.layoutIdMap$delegate.setValue(linkedHashMap, $$delegatedProperties[0]);
    }

    @Override
    public final List<String> getTextUnlockedFontIds() {
        return (List) this.textUnlockedFontIds$delegate.getValue(this, $$delegatedProperties[22]);
    }

    @Override
    public final List<String> getLayoutUnlockedTemplateIds() {
        return (List) this.layoutUnlockedTemplateIds$delegate.getValue(this, $$delegatedProperties[9]);
    }

    @Override
    public final void setLayoutMarginInner(float f) {
        this.layoutMarginInner$delegate.setValue(Float.valueOf(f), $$delegatedProperties[5]);
    }

    @Override
    public final void setStickerDownloadedStickerGroupsIds(androidx.compose.runtime.snapshots.SnapshotStateList snapshotStateList) {
        // Takes a Compose SnapshotStateList, which is a List, and passes it to the same preference
        // that getStickerDownloadedStickerGroupsIds reads at slot 24.
        this.stickerDownloadedStickerGroupsIds$delegate.setValue(snapshotStateList, $$delegatedProperties[24]);
    }

    @Override
    public final float getMultiFitPaddingRatio() {
        // Returns 0.0 while unset, since that default was passed when the preference was built.
        return ((Number) this.multiFitPaddingRatio$delegate.getValue(this, $$delegatedProperties[31])).floatValue();
    }

    @Override
    public final void setTemplatesUnlockedTemplateIds(List<String> list) {
        this.templatesUnlockedTemplateIds$delegate.setValue(list, $$delegatedProperties[27]);
    }

    @Override
    public final void setBackgroundTextureId(String str) {
        this.backgroundTextureId$delegate.setValue(str, $$delegatedProperties[16]);
    }

    @Override
    public final float getTextShadowBlurRadiusRatio() {
        // setSpacing also changes the value returned here, because both write slot 21's entry.
        return ((Number) this.textShadowBlurRadiusRatio$delegate.getValue(this, $$delegatedProperties[21])).floatValue();
    }

    @Override
    public final void setStitchHasMargin(boolean z) {
        // Slot 29 starts TRUE, so calling this with false is the only way to turn the margin off.
        this.stitchHasMargin$delegate.setValue(Boolean.valueOf(z), $$delegatedProperties[29]);
    }

    @Override
    public final float getBackgroundBlur() {
        return ((Number) this.backgroundBlur$delegate.getValue(this, $$delegatedProperties[13])).floatValue();
    }

    public final String getFreeStyleBorderColorId() {
        // Reads slot 33, the same entry setFreeStyleBorderColorId writes.
        return (String) this.freeStyleBorderColorId$delegate.getValue(this, $$delegatedProperties[33]);
    }

    @Override
    public final void setLayoutBorderColorId(String str) {
        this.layoutBorderColorId$delegate.setValue(str, $$delegatedProperties[7]);
    }

    public final float getFreeStyleBorderWidthRatio() {
        // Unboxes the stored Number, with 0.0 as the value built in when nothing is stored.
        return ((Number) this.freeStyleBorderWidthRatio$delegate.getValue(this, $$delegatedProperties[34])).floatValue();
    }

    @Override
    public final void setBackgroundTextureGroupId(String str) {
        this.backgroundTextureGroupId$delegate.setValue(str, $$delegatedProperties[15]);
    }

    public final String getLayoutBorderColorId() {
        // Reads slot 7, which setLayoutBorderColorId writes. No default string was passed when
        // this preference was built.
        return (String) this.layoutBorderColorId$delegate.getValue(this, $$delegatedProperties[7]);
    }

    @Override
    public final String getTextFontId() {
        return (String) this.textFontId$delegate.getValue(this, $$delegatedProperties[19]);
    }

    public final float getLayoutBorderWidth() {
        // Returns configDefaults.layoutBorderWidth until setLayoutBorderWidth stores another
        // value.
        return ((Number) this.layoutBorderWidth$delegate.getValue(this, $$delegatedProperties[8])).floatValue();
    }

    @Override
    public final List<String> getFilterUnlockedFilterIds() {
        return (List) this.filterUnlockedFilterIds$delegate.getValue(this, $$delegatedProperties[26]);
    }

    public final float getLayoutMarginInner() {
        return ((Number) this.layoutMarginInner$delegate.getValue(this, $$delegatedProperties[5])).floatValue();
    }

    @Override
    public final void setBackgroundColorFromPicker(int i) {
        // The int is boxed with Integer.valueOf and written under the key backgroundColor.
        this.backgroundColorFromPicker$delegate.setValue(Integer.valueOf(i), $$delegatedProperties[12]);
    }

    public final float getLayoutMarginRadius() {
        return ((Number) this.layoutMarginRadius$delegate.getValue(this, $$delegatedProperties[6])).floatValue();
    }

    @Override
    public final int getBackgroundColorFromPicker() {
        // intValue unboxes the stored Number, and the result is 0 until a picker color has been
        // set.
        return ((Number) this.backgroundColorFromPicker$delegate.getValue(this, $$delegatedProperties[12])).intValue();
    }

    public final boolean getStitchHasMargin() {
        // Unboxes the stored Boolean, which is true while nothing has been written.
        return ((Boolean) this.stitchHasMargin$delegate.getValue(this, $$delegatedProperties[29])).booleanValue();
    }

    @Override
    public final void setBackgroundColorId(String str) {
        this.backgroundColorId$delegate.setValue(str, $$delegatedProperties[11]);
    }

    public final boolean getStitchIsHorizontalMode() {
        // Unboxes the stored Boolean, which is false while nothing has been written.
        return ((Boolean) this.stitchIsHorizontalMode$delegate.getValue(this, $$delegatedProperties[28])).booleanValue();
    }

    @Override
    public final void setLayoutRatioHeight(float f) {
        this.layoutRatioHeight$delegate.setValue(Float.valueOf(f), $$delegatedProperties[3]);
    }

    @Override
    public final void setLayoutMarginRadius(float f) {
        // Writes slot 6, replacing the configDefaults.layoutMarginRadius default that
        // getLayoutMarginRadius returned before.
        this.layoutMarginRadius$delegate.setValue(Float.valueOf(f), $$delegatedProperties[6]);
    }

    @Override
    public final float getMultiFitCornerSizeRatio() {
        return ((Number) this.multiFitCornerSizeRatio$delegate.getValue(this, $$delegatedProperties[32])).floatValue();
    }

    @Override
    public final void setTextUnlockedFontIds(List<String> list) {
        // Replaces the whole stored font id list at slot 22.
        this.textUnlockedFontIds$delegate.setValue(list, $$delegatedProperties[22]);
    }

    @Override
    public final void setTextShadowBlurRadiusRatio(float f) {
        this.textShadowBlurRadiusRatio$delegate.setValue(Float.valueOf(f), $$delegatedProperties[21]);
    }

    @Override
    public final String getBackgroundColorId() {
        return (String) this.backgroundColorId$delegate.getValue(this, $$delegatedProperties[11]);
    }

    @Override
    public final Map<Integer, String> getLayoutIdMap() {
        // Casts to the raw Map, and getExtras returns this same result.
        return (Map) this.layoutIdMap$delegate.getValue(this, $$delegatedProperties[0]);
    }

    @Override
    public final void setLayoutRatioWidth(float f) {
        this.layoutRatioWidth$delegate.setValue(Float.valueOf(f), $$delegatedProperties[2]);
    }

    // The collage editor's name for the layout id map: template ids by image count.
    @Override
    public final Map<Integer, String> getExtras() {
        // Returns exactly what getLayoutIdMap returns, with no copy made here.
        return getLayoutIdMap();
    }

    /**
     * Copies the map into a new LinkedHashMap, keeping its iteration order, because setLayoutIdMap
     * accepts only that type. A null map makes the LinkedHashMap constructor throw
     * NullPointerException before anything is stored.
     */
    public final void setExtras(Map<Integer, String> map) {
        setLayoutIdMap(new LinkedHashMap<>(map));
    }

    // The ratio panel's names: the chosen ratio, the Custom ratio's width and height, the outer margin.
    @Override public final String getSelectedId() { return getLayoutRatioId(); }
    /**
     * Writing an id here changes layoutRatioId, the value getSelectedId and getLayoutRatioId both
     * read.
     */
    @Override public final void setSelectedId(String id) { setLayoutRatioId(id); }
    @Override public final float getBaseScale() { return getLayoutRatioWidth(); }
    /**
     * setBaseScale(3) followed by setZoom(4) stores a width of 3 and a height of 4, which
     * getBaseScale and getZoom then return.
     */
    @Override public final void setBaseScale(float f) { setLayoutRatioWidth(f); }
    @Override public final float getZoom() { return getLayoutRatioHeight(); }
    @Override public final void setZoom(float f) { setLayoutRatioHeight(f); }
    /**
     * Reads the outer margin entry at slot 4, whose default is configDefaults.layoutMarginOuter.
     */
    @Override public final float getOpacity() { return getLayoutMarginOuter(); }
}
