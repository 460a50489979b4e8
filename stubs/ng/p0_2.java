// Stand-in for the type the app names ng.p0_2.
package ng;

public interface p0_2 {
    default Object e() {
        return null;
    }
}
