// Stand-in for Kotlin's kotlin.jvm.internal.CallableReference under its minified name.
package yf;

public final class b_2 {
    public static final Object v = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
