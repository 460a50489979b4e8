// Stand-in for a library class the app names h2.m_2.
package h2;

public final class m_2 {
}
