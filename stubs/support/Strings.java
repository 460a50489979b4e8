// Stands in for a library class the code names support.Strings.
package support;

public class Strings {
}
