// Stand-in for the Kotlin internals' Functions holder: DO_NOTHING_3 is a three-argument function that does nothing.
package utils;

public class Functions {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit> DO_NOTHING_3 = (a, b, c) -> kotlin.Unit.INSTANCE;
}
