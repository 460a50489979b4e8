// Stand-in for a library class the app names eb.m_2.
package eb;

public final class m_2 {
}
