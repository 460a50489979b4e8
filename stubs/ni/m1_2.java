// Stand-in for kotlinx.coroutines.CompletableJob under its minified name (first-commit users name the served type; other stand-ins still return this one).
package ni;

public interface m1_2 extends kotlinx.coroutines.CompletableJob {
}
