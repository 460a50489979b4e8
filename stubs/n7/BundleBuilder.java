// Stand-in for the type the app names n7.BundleBuilder.
package n7;

public class BundleBuilder {
    public static android.os.Bundle bundle;
}
