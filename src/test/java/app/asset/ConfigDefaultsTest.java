package app.asset;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;

/**
 * The default asset config (what ValueProvider hands out before a config is loaded) starts with one toning entry per
 * hue of DiagnosticsHelper.createHueColors(), keyed "color_" with the colour's ARGB int.
 */
public class ConfigDefaultsTest {

    @Test
    public void toningStartsWithOneOpaqueEntryPerHueKeyedByItsArgb() {
        List<?> highlights = ConfigDefaults.configState.getToning().highlightColors;
        assertEquals(15, highlights.size());
        Set<String> ids = new HashSet<>();
        for (Object entry : highlights) {
            ColorItem color = (ColorItem) entry;
            int argb = (int) (color.color >>> 32);
            assertEquals("color_" + argb, color.id);
            assertEquals(0xFF, argb >>> 24);
            ids.add(color.id);
        }
        assertEquals(15, ids.size());
        assertEquals(0, ConfigDefaults.configState.getToning().shadowColors.size());
    }
}
