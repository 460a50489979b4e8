// Stands in for kotlinx.coroutines.channels.Channel under its short name (minified pi.h).
package pi;

public interface h_2 extends kotlinx.coroutines.channels.Channel {
}
