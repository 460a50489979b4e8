// Stand-in for a Compose UI node under the short name d1.n1_2: C holds the two values its content lambda receives (g and h).
package d1;

public class n1_2 {
    public final Values C = new Values();

    public static class Values {
        public Object g;
        public Object h;
    }
}
