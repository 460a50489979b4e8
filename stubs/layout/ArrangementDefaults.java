// Stand-in for the type the app names layout.ArrangementDefaults.
package layout;

public class ArrangementDefaults {
    public static Object start;
    public static layout.VerticalArrangement top;
}
