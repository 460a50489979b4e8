// Stands in for androidx.compose.animation.core.AnimationSpec (minified q.m).
package q;

public class m_2 extends q.c0_2 {
}
