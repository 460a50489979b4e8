// Stand-in for the Compose Modifier under another made-up name (u0.Modifier2); u0.o_2, the Modifier, extends it.
package u0;

public interface Modifier2 {
}
