// Stands in for a library class the code names providers.TaskProviderMarker.
package providers;

public class TaskProviderMarker {
}
