// Stand-in for a library class the app names flows.MappedFlow.
package flows;

public final class MappedFlow {

    public MappedFlow(Object p0, Object p1) {
    }
}
