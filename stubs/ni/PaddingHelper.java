// Stand-in for the type the app names ni.PaddingHelper.
package ni;

public class PaddingHelper {
}
