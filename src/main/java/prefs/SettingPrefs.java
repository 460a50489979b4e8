/*
 * Immutable export settings, made of an output resolution and a template-config-export flag, which
 * default to ULTRA_HIGH and false.
 */
package prefs;

import export.Resolution;

public final class SettingPrefs {
    public static final Resolution DEFAULT_RESOLUTION = Resolution.ULTRA_HIGH;
    public final Resolution resolution;
    public final boolean templateConfigExport;

    /**
     * The no-argument form, used by SettingPrefsProvider, applies both defaults.
     */
    public SettingPrefs() {
        this(DEFAULT_RESOLUTION, false);
    }

    public SettingPrefs(Resolution resolution2, boolean z) {
        // Rejects a null resolution at once, so resolution is never null afterwards and hashCode
        // can call it without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(resolution2, "resolution");
        this.resolution = resolution2;
        this.templateConfigExport = z;
    }

    @Override
    public final boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingPrefs)) {
            return false;
        }
        SettingPrefs other = (SettingPrefs) o;
        // Resolution values are compared by identity; the flag is checked only when the
        // resolutions match.
        if (this.resolution != other.resolution) {
            return false;
        }
        return this.templateConfigExport == other.templateConfigExport;
    }

    @Override
    public final int hashCode() {
        // Computes resolution.hashCode()*31, plus 1 when templateConfigExport is true and 0
        // otherwise; the if-block leaves z unchanged.
        int hashCode = this.resolution.hashCode() * 31;
        boolean z = this.templateConfigExport;
        if (z) {
            z = true;
        }
        return hashCode + (z ? 1 : 0);
    }

    @Override
    public final java.lang.String toString() {
        return "SettingPrefs(resolution=" + this.resolution + ", templateConfigExport=" + this.templateConfigExport + ")";
    }
}
