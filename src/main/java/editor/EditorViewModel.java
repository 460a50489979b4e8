/*
 * Holds five public fields: four handler references and a Compose MutableState for visibility,
 * with no methods.
 */
package editor;

public final class EditorViewModel {
    public Object closeHandler;
    public androidx.compose.runtime.MutableState visible;
    public Object selectHandler;
    public Object routeHandler;
    public Object stateHandler;
}
