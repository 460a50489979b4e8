// Stand-in for the library class the app names textlayout.Measurer (only the members this app calls).
package textlayout;

public class Measurer {
    public static LayoutResult measure(textlayout.Measurer p0, app.styledtext.StyledText p1, textlayout.TextStyleSpec p2, int p3, boolean p4, int p5, long p6, Object p7, Object p8, Object p9, boolean p10, int p11) {
        LayoutResult result = new LayoutResult();
        result.input = new LayoutInput();
        result.input.text = p1;
        result.input.maxLines = p5;
        return result;
    }
}
