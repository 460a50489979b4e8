// Stand-in for the minified library class ai.a_2 (annotations read lazily).
package ai;

public class a_2 {
    public a_2(Object storageManager, Object compute) {
    }
}
