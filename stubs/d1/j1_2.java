// Stand-in for a Compose UI layer type under the short name d1.j1_2.
package d1;

public interface j1_2 {
}
