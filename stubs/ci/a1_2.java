// Stand-in for the minified library class ci.a1_2 (a type argument (projection)).
package ci;

public interface a1_2 {
}
