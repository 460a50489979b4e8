// Stand-in for kotlinx.coroutines.Dispatchers under the short name ni.k0_2 (a: Default, b: IO).
package ni;

public class k0_2 {
    public static kotlinx.coroutines.CoroutineDispatcher a = kotlinx.coroutines.Dispatchers.getDefault();
    public static kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();
}
