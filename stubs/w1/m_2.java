// Stand-in for the minified library class w1.m_2 (only the members this app calls).
package w1;

public class m_2 {
}
