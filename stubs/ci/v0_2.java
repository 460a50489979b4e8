// Stand-in for the minified library class ci.v0_2 (a type constructor).
package ci;

public interface v0_2 {
}
