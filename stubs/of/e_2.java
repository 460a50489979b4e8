// Stand-in for kotlin.coroutines.Continuation under its minified name (first-commit users now name the served type; group 7's qf stand-ins still name this one).
package of;

public interface e_2 extends kotlin.coroutines.Continuation {
}
