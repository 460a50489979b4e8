// Stand-in for Kotlin's kotlin.jvm.internal.Ref.FloatRef under its minified name.
package yf;

public final class u_2 {
    public float v;
}
