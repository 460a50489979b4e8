// Stand-in for the analytics SDK's parameter builder, named n7.BundleBuilder: each event's parameters go into its own bundle.
package n7;

public class BundleBuilder {
    public final android.os.Bundle bundle = new android.os.Bundle();
}
