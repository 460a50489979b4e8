/*
 * Builds the editor's starting configuration once, when the class is initialized: the fixed
 * DEFAULTS values, a ConfigState whose list and map sections start empty except the toning colors,
 * which are filled from the hue colors, and two ValueStateProvider instances. DEFAULTS is assigned
 * before the static block runs, so configState can embed it. findByKey is a separate lookup over
 * gradient lists.
 */
package app.asset;

import app.collage.compose.ValueStateProvider;
import app.collage.actions.DiagnosticsHelper;
import strings.NameBuilder;
import collect.CollectionUtils;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import graphics.ColorEntry;
import com.mivelor.collage.assets.data.model.RevisionConfigState;

import java.util.ArrayList;
import java.util.List;

public abstract class ConfigDefaults {

    /**
     * Arguments map to DefaultsConfigState fields by position in declaration order. For example,
     * the 11th and 13th (1.0f) are the text and text-background transparencies, the 17th (0.25f)
     * is textScale, and the 22nd (100) is stickerSize.
     */
    public static final DefaultsConfigState DEFAULTS = new DefaultsConfigState(
        0.0f, 0.0f, 0.0f, 0.0f, 0, 0.0f, 0, 0, 0.0f, 0, 1.0f, 0, 1.0f,
        0, 0.0f, 0, 0.25f, 0.0f, 0.0f, 0.0f, 0.0f, 100, "", "client"
    );

    public static final ConfigState configState;
    public static final ValueStateProvider initialFlow;
    public static final ValueStateProvider fallbackFlow;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        // One toning entry per hue color, keyed with a "color_" prefix
        List hueColors = DiagnosticsHelper.createHueColors();
        ArrayList toningColors = new ArrayList<>(CollectionUtils.sizeOrDefault(hueColors));
        for (Object color : hueColors) {
            long value = androidx.compose.ui.graphics.GraphicsKt.packedValue(color);
            String id = NameBuilder.concat("color_", androidx.compose.ui.graphics.a_2.x(value));
            toningColors.add(new ColorItem(id, value, false));
        }
        configState = new ConfigState(
            new RevisionConfigState(""),
            DEFAULTS,
            new LayoutConfigState(MapsKt.emptyMap(), emptyList, emptyList),
            new Background(emptyList, emptyList, emptyList),
            new FrameConfigState(emptyList),
            new Text(emptyList, emptyList, emptyList, emptyList, emptyList, emptyList, emptyList),
            new StickerConfigState(emptyList, emptyList),
            new FilterConfigState(emptyList),
            new Toning(toningColors, emptyList),
            new RichTemplateConfigState(emptyList, emptyList, emptyList, emptyList),
            emptyList
        );
        initialFlow = new ValueStateProvider(ValueProvider.SECOND_PROVIDER);
        fallbackFlow = new ValueStateProvider(ValueProvider.FIRST_PROVIDER);
    }

    /**
     * Scans the list from the front and returns the first entry whose key equals the given key, so
     * with duplicate keys the earliest one wins. An empty list or no match gives null. A null key
     * matches an entry whose key is null, because Intrinsics.areEqual treats two nulls as equal. A
     * null list is rejected before the loop starts.
     */
    public static final GradientInfo findByKey(String key, List<GradientInfo> list) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(list, "<this>");
        for (GradientInfo gradientInfo : list) {
            if (kotlin.jvm.internal.Intrinsics.areEqual(gradientInfo.key, key)) {
                return gradientInfo;
            }
        }
        return null;
    }
}
