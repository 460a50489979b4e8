// Stands in for a library class the code names scope.TaskScope.
package scope;

public class TaskScope {
}
