// Stand-in for the type the app names layout.BoxKt.
package layout;

public class BoxKt {
}
