// Stand-in for the minified library class ai.i_2 (a deserialized class descriptor).
package ai;

public class i_2 extends ng.f_2 {
    public Context G;

    public static class Context {
        public Object k() {
            return null;
        }
    }
}
