// Stand-in for kotlin.jvm.internal.Reflection's factory as the app names it (internal.ReflectionSupport):
// class references that report their simple name.
package internal;

public final class ReflectionSupport {
    public static final Factory factory = new Factory();

    public static final class Factory {
        public ClassRef classFor(Class<?> type) {
            return new ClassRef(type);
        }
    }

    public static final class ClassRef {
        public final Class<?> type;

        ClassRef(Class<?> type) {
            this.type = type;
        }

        /** Simple name, or null for an anonymous class. */
        public String simpleName() {
            return type.isAnonymousClass() ? null : type.getSimpleName();
        }
    }
}
