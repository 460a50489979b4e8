package app.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default value producer for the AppTheme locals. Index 0 yields PrimaryColor.Default. Index 1 and
 * every other index yield Boolean.FALSE, so both boolean locals default to false.
 */
public final class ThemeOption extends Lambda implements Function0 {
    public static final ThemeOption ZERO_OPTION = new ThemeOption(0);
    public static final ThemeOption ONE_OPTION = new ThemeOption(1);
    public static final ThemeOption TWO_OPTION = new ThemeOption(2);
    public final int index;

    public ThemeOption(int option) {
        super(0);
        this.index = option;
    }

    @Override
    public final Object invoke() {
        int index = this.index;
        switch(index) {
            case 0:
                return PrimaryColor.Default;
            default:
                switch(index) {
                    case 1:
                        return Boolean.FALSE;
                    default:
                        return Boolean.FALSE;
                }
        }
    }
}
