// Stands in for a library class the code names q.m_2.
package q;

public class m_2 {
}
