// Stand-in for Compose UI's ContentScale.Companion: the scale modes, each a ContentScale (l_2).
package m1;

public class k_2 {
    public static final l_2 a = new l_2("FillBounds");
    public static final l_2 b = new l_2("FillWidth");
    public static final l_2 c = new l_2("FillHeight");
    public static final l_2 d = new l_2("Fit");
    public static final l_2 e = new l_2("Inside");
    public static final l_2 f = new l_2("None");
    public static final l_2 g = new l_2("Crop");
}
