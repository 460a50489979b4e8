// Stands in for a library class the code names preference.PreferencesErrorHandler.
package preference;

public class PreferencesErrorHandler {
    public PreferencesErrorHandler(Object a0, Object a1) {
    }
}
