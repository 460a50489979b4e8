// Stand-in for the minified library class u.m_2 (only the members this app calls).
package u;

public class m_2 {
}
