// Stand-in for a library class the app names focus.FocusTargetStore.
package focus;

public class FocusTargetStore {
}
