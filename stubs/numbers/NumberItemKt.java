// Stand-in for the type the app names numbers.NumberItemKt.
package numbers;

public class NumberItemKt {
    public static <T> T NumberItem(Object... a) {
        return null;
    }
}
