// Stand-in for the type the app names layout.SizeKt.
package layout;

public class SizeKt {
    public static layout.FillModifier FillWholeMaxWidth;
}
