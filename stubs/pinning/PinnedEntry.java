// Stands in for a library class the code names pinning.PinnedEntry.
package pinning;

public class PinnedEntry {
    public Object parentHandle;
}
