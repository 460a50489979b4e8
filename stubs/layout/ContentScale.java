// Stand-in for the type the app names layout.ContentScale.
package layout;

public class ContentScale {
}
