// Stand-in for the library class the app names types.UnwrappedTypeRef: kotlin-reflect's UnwrappedType, the same thing as ci.k1_2.
package types;

public abstract class UnwrappedTypeRef extends ci.k1_2 {
    @Override
    public ci.k1_2 M0() {
        return this;
    }
}
