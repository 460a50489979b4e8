// Stand-in for dagger's Provider under its minified name gf.a_2; the same thing as javax.inject.Provider.
package gf;

public interface a_2<T> extends javax.inject.Provider<T> {
}
