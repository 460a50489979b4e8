// Stands in for the NodeState of a subcompose slot.
package subcompose;

public class SlotInfo {
    public Object slotId;
    public runtime.CompositionHandle composition;
}
