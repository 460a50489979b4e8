// Stand-in for Kotlin's kotlin.jvm.functions.Function5 under its minified name.
package xf;

public interface q_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
