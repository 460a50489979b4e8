// Stands in for a library class the code names pi.m_2.
package pi;

public class m_2 {
}
