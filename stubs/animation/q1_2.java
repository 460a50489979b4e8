// Stand-in for Compose animation's TwoWayConverter under the minified name animation.q1_2.
package animation;

public class q1_2 {
}
