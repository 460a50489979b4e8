// Stand-in for androidx.compose.runtime.ControlledComposition under its short name.
package j0;

public interface f0_2 extends b0_2 {
}
