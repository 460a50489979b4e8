// Stands in for a library class the code names s6.TaskCompletion.
package s6;

public class TaskCompletion {
}
