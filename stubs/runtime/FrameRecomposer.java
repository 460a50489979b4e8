// Stands in for a library class the code names runtime.FrameRecomposer.
package runtime;

public class FrameRecomposer {
}
