// Stand-in for the type the app names loops.GestureLoopBlock.
package loops;

public class GestureLoopBlock {
}
