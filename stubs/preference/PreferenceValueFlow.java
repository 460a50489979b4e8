// Stands in for a library class the code names preference.PreferenceValueFlow.
package preference;

public class PreferenceValueFlow {
}
