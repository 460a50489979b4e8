// Stand-in for the type the app names measure.PointerEvent.
package measure;

public class PointerEvent {
}
