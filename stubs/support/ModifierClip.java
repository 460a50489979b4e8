// Stands in for a library class the code names support.ModifierClip.
package support;

public class ModifierClip {
}
