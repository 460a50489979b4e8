// Stand-in for Compose UI's ComposeUiNode; m is its Companion.
package o1;

public interface m_2 {
    l_2 m = new l_2();
}
