// Stand-in for Play services' measurement config flags: no flag service here, so each flag gives its default.
package com.google.android.gms.internal.measurement;

public final class Flag {
    private final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The flag's value. */
    public Object b() {
        return defaultValue;
    }

    /** Holds one flag-set instance, made on first use. */
    public static final class Holder {
        private final java.util.function.Supplier<Object> factory;
        private Object instance;
        public final Holder v = this;

        public Holder(java.util.function.Supplier<Object> factory) {
            this.factory = factory;
        }

        public synchronized Object a() {
            if (instance == null) {
                instance = factory.get();
            }
            return instance;
        }
    }
}
