// Stand-in for kotlin.reflect.KProperty under a made-up name.
package app.coroutines;

public interface PropertyRef extends kotlin.reflect.KProperty {
}
