// Stands in for kotlinx.coroutines.channels.Channel.Factory (its CHANNEL_DEFAULT_CAPACITY, minified pi.n).
package pi;

public class n_2 {
    /** The default buffer capacity of a BUFFERED channel. */
    public static final int b = kotlinx.coroutines.internal.SystemPropsKt.systemProp("kotlinx.coroutines.channels.defaultBuffer", 64, 1, 2147483646);
}
