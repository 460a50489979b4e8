// Stand-in for the minified Modifier.Element (u0.m): one link of a modifier chain.
package u0;

public class m_2 implements o_2 {
}
