// Stand-in for the minified library class yf.m_2 (only the members this app calls).
package yf;

public class m_2 {
}
