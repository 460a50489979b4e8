// Stand-in for the type the app names ni.c0_2: kotlinx.coroutines.CoroutineScope under its minified name.
package ni;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
