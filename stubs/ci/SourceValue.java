// Stand-in for a library value the app names ci.SourceValue (only its type is used).
package ci;

public class SourceValue {
}
