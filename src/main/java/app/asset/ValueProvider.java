package app.asset;

import kotlin.jvm.functions.Function0;

/**
 * Default values of the config composition locals: the shared defaults, the whole default config,
 * and a local that must be provided before it is read.
 */
public final class ValueProvider implements Function0 {
    public static final ValueProvider FIRST_PROVIDER = new ValueProvider(0);
    public static final ValueProvider SECOND_PROVIDER = new ValueProvider(1);
    public static final ValueProvider THIRD_PROVIDER = new ValueProvider(2);

    public final int kind;

    private ValueProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return ConfigDefaults.DEFAULTS;
            case 1:
                return ConfigDefaults.configState;
            default:
                throw new IllegalStateException("Asset json holder not provided");
        }
    }
}
