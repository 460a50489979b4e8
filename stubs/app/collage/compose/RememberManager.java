// Stand-in for the Compose runtime RememberManager: collects remembered and forgotten observers.
package app.collage.compose;

import java.util.ArrayList;

public class RememberManager {
    public ArrayList observers;
    public final ArrayList<RememberObserver> remembering = new ArrayList<>();
    public final ArrayList<RememberObserver> forgetting = new ArrayList<>();

    public void remember(RememberObserver observer) {
        remembering.add(observer);
    }

    public void forget(RememberObserver observer) {
        forgetting.add(observer);
    }
}
