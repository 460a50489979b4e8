package counters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

/**
 * The theme's default extended colours (ThemeHolder and ThemeDefaults take them from SchemeProvider) are built from
 * SchemeSource's table: the light mode with the light primary, every other mode with the dark one.
 */
public class SchemeProviderTest {

    @Test
    public void lightModeTakesTheLightPrimaryAndAnyOtherModeTheDark() {
        SchemeSource scheme = SchemeSource.INSTANCE;
        ExtendedColors light = (ExtendedColors) SchemeProvider.LIGHT.invoke();
        ExtendedColors dark = (ExtendedColors) SchemeProvider.DARK.invoke();
        ExtendedColors other = (ExtendedColors) new SchemeProvider(7).invoke();

        assertEquals(scheme.lightPrimary(), light.primary);
        assertEquals(scheme.lightOnSurface(), light.onSurface);
        assertEquals(scheme.darkPrimary(), dark.primary);
        assertEquals(scheme.darkOnSurface(), dark.onSurface);
        assertNotEquals(light.primary, dark.primary);
        assertEquals(dark.primary, other.primary);
        assertEquals(scheme.darkToolbar(), light.toolbar);
    }
}
