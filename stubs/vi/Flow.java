// Stand-in for the library class the app names vi.Flow (only the members this app calls).
package vi;

public class Flow {
}
