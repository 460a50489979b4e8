// Stands in for kotlinx.coroutines.channels.Channel.Factory instance (minified pi.o).
package pi;

public class o_2 {
    public static final pi.o_2 p = new pi.o_2();
}
