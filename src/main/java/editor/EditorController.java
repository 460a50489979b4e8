/*
 * Holds a public onHide callback and an atomic visibility flag that other code reads and sets.
 */
package editor;

public final class EditorController {
    public kotlin.jvm.functions.Function0 onHide;
    public java.util.concurrent.atomic.AtomicBoolean visibility;
}
