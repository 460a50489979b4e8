// Stands in for a library class the code names preference.PreferenceValueFlow.
package preference;

public class PreferenceValueFlow {
    public PreferenceValueFlow(Object a0, Object a1, Object a2, Object a3) {
    }
}
