// Stands in for a library class the code names state.snapshot.u_2.
package state.snapshot;

public class u_2 {
}
