// Stands in for a library class the code names preference.PreferencesErrorHandler.
package preference;

public class PreferencesErrorHandler {
}
