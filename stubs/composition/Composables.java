// Stand-in for Compose's composableLambdaInstance under the name composition.Composables.lambdaInstance.
package composition;

public final class Composables {
    public static q0.b_2 lambdaInstance(Object block, boolean tracked, int key) {
        return e6.a_2.c0(block, tracked, key);
    }
}
