// Stands in for a library class the code names r.m_2.
package r;

public class m_2 {
}
