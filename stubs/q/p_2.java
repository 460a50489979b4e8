// Stands in for androidx.compose.animation.core.SpringSpec (minified q.p).
package q;

public class p_2 extends q.c0_2 {
}
