// Stands in for a library class the code names ranges.Progression.
package ranges;

public class Progression {
}
