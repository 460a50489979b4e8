// Stand-in for the type the app names layout.PaddingValuesImpl.
package layout;

public class PaddingValuesImpl extends layout.PaddingValues {
}
