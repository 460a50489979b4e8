// Stands in for androidx.compose.ui.layout.SubcomposeLayoutState.
package subcompose;

public class SubcomposeHost {
    public final SlotState state = new SlotState();

    public SlotState layoutState() {
        return this.state;
    }
}
