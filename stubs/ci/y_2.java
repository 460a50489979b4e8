// Stand-in for kotlin-reflect's KotlinType under its minified name ci.y_2 (M0 unwrap, J0 constructor).
package ci;

public abstract class y_2 implements fi.e_2 {
    /** The type's constructor; m() is its declaration (classifier descriptor). */
    public interface TypeConstructor {
        ng.l_2 m();
    }

    public abstract k1_2 M0();

    public abstract TypeConstructor J0();

    public abstract boolean isMarkedNullable();

    /** The type's annotations. */
    public Object j() {
        return null;
    }
}
