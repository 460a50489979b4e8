// Stand-in for the same Compose foundation interaction as CancelInteraction, under another made-up name.
package app.collect;

public class TaskCancelled extends CancelInteraction {
    public TaskCancelled(Task start) {
        super(start);
    }
}
