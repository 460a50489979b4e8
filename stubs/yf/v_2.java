// Stand-in for Kotlin's kotlin.jvm.internal.Ref.IntRef under its minified name.
package yf;

public final class v_2 {
    public int v;
}
