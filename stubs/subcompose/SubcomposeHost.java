// Stands in for a library class the code names subcompose.SubcomposeHost.
package subcompose;

public class SubcomposeHost {
}
