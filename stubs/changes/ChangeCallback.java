// Stand-in for the type the app names changes.ChangeCallback: the on-value-changed callback of a snapshot read observer.
package changes;

public interface ChangeCallback extends kotlin.jvm.functions.Function1 {
}
