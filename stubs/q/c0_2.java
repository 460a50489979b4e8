// Stands in for androidx.compose.animation.core.FiniteAnimationSpec (minified q.c0).
package q;

public class c0_2 {
}
