// Stand-in for the minified library class u0.m_2 (only the members this app calls).
package u0;

public class m_2 {
}
