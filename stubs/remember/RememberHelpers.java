// Stands in for a library class the code names remember.RememberHelpers.
package remember;

public class RememberHelpers {
}
