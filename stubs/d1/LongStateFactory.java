// Stand-in for Compose runtime's mutableStateOf for a packed long value, under this name.
package d1;

public final class LongStateFactory {
    private LongStateFactory() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T mutableStateOf(long value, Object policy) {
        return (T) new j0.f1_2<Object>(value);
    }
}
