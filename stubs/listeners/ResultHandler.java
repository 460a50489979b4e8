// Stand-in for the type the app names listeners.ResultHandler.
package listeners;

public class ResultHandler {
}
