// Stands in for a library class the code names s6.TaskListener.
package s6;

public interface TaskListener {
}
