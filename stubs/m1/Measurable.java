// Stand-in for the type the app names m1.Measurable.
package m1;

public class Measurable {
    public static <T> T measure(Object... a) {
        return null;
    }
}
