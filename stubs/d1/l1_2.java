// Stand-in for a Compose UI layer type under the short name d1.l1_2 (a d1.j1_2).
package d1;

public interface l1_2 extends j1_2 {
}
