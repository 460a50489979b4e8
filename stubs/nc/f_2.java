// Stand-in for the type the app names nc.f_2: a dialog's visibility state, which the app's app.compose.VisibilityState2 extends.
package nc;

public class f_2 {
}
