// Stand-in for the type the app names m1.z_2.
package m1;

public class z_2 {
    public final kotlinx.coroutines.flow.MutableStateFlow e = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
}
