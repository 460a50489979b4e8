// Stand-in for the minified kotlin-reflect class ai.o_2: b holds the components whose b is the extension registry holder.
package ai;

public class o_2 {
    public Components b;

    public static class Components {
        public Object b;
    }
}
