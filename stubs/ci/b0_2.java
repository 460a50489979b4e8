// Stand-in for the minified library class ci.b0_2 (a simple type).
package ci;

public interface b0_2 {
}
