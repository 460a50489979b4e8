// Stand-in for kotlin-reflect's SmartList under its minified name: an ordinary list here.
package ji;

public class f_2<T> extends java.util.ArrayList<T> {
}
