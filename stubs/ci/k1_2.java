// Stand-in for kotlin-reflect's UnwrappedType under its minified name ci.k1_2.
package ci;

public abstract class k1_2 extends y_2 {
}
