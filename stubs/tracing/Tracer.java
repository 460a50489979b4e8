// Stand-in for android.os.Trace-style section tracing under the app's name: begin and end a traced section.
package tracing;

public class Tracer {
    public static void begin() {
        android.os.Trace.beginSection("Tracer");
    }

    public static void end() {
        android.os.Trace.endSection();
    }
}
