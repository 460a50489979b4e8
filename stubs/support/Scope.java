// Stands in for a library class the code names support.Scope.
package support;

public class Scope {
}
