// Stand-in for Compose's ContentDrawScope under its short name b1.f_2: a draw scope that can draw the content under it.
package b1;

public interface f_2 extends g_2 {
}
