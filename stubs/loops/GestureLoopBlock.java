// Stand-in for the type the app names loops.GestureLoopBlock.
package loops;

public class GestureLoopBlock {
    public GestureLoopBlock() {}

    /** The drag loop's block: drag callback, settings, start callback, pointer scope, config action, continuation. */
    public GestureLoopBlock(Object dragCallback, Object settings, Object onStart, Object scope, Object action, Object continuation) {}
}
