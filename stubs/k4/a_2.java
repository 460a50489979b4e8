// Stand-in for androidx.viewbinding.ViewBinding under its minified name k4.a_2: a() is getRoot().
package k4;

public interface a_2 {
    android.view.View a();
}
