// Stand-in for the minified library class t1.m_2 (only the members this app calls).
package t1;

public class m_2 {
}
