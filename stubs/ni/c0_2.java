// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name (first-commit users now name the served type; the Compose runtime stand-in's scope holder still names this one).
package ni;

public interface c0_2 extends kotlinx.coroutines.CoroutineScope {
}
