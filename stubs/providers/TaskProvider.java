// Stands in for a library class the code names providers.TaskProvider.
package providers;

public class TaskProvider {
}
