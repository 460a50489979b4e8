// Stands in for a library class the code names subcompose.SlotInfo.
package subcompose;

public class SlotInfo {
}
