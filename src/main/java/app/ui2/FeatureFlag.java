/*
 * Provides fixed answers for EnabledFlag: kind 0 is always enabled and every other kind is always
 * disabled, so disabledInstance and thirdInstance behave identically.
 */
package app.ui2;

import flags.EnabledFlag;

public final class FeatureFlag implements EnabledFlag {
    public static final FeatureFlag enabledInstance = new FeatureFlag(0);
    public static final FeatureFlag disabledInstance = new FeatureFlag(1);
    public static final FeatureFlag thirdInstance = new FeatureFlag(2);
    public final int kind;

    public FeatureFlag(int i) {
        this.kind = i;
    }

    @Override
    public final boolean isEnabled() {
        switch (this.kind) {
            case 0:
                return true;
            default:
                return false;
        }
    }
}
