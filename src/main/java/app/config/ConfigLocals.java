package app.config;

import kotlin.jvm.functions.Function0;

/** The composition local of the app config; screens provide it before reading. */
public final class ConfigLocals {
    public static final j0.p1_2 LocalAppConfig = new j0.u2_2(new NotProvided("LocalAppConfig"));

    private ConfigLocals() {
    }

    static final class NotProvided implements Function0 {
        private final String name;

        NotProvided(String name) {
            this.name = name;
        }

        @Override
        public Object invoke() {
            throw new IllegalStateException(name + " not provided");
        }
    }
}
