/*
 * Value type for the app's name and icon resources. Every instance equals every other, hashCode
 * combines the two resource ids as icon plus name times 31, and toString returns fixed text.
 */
package theme.attrs;

import com.mivelor.collage.R;

public final class ApplicationAttrs {
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationAttrs)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(R.drawable.img_app_icon) + (Integer.hashCode(R.string.app_name) * 31);
    }

    public final String toString() {
        return "ApplicationAttrs(name=2131820578, icon=2131165485)";
    }
}
