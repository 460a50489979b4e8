// Stand-in for the type the app names ni.k0_2.
package ni;

public class k0_2 {
    public static kotlinx.coroutines.CoroutineDispatcher a;
    public static Object b;
}
