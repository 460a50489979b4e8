// Stand-in for the library class the app names validation.HeaderChecks (only the members this app calls).
package validation;

public class HeaderChecks {
}
