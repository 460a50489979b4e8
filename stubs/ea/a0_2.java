// Stand-in for a library class the app names ea.a0_2.
package ea;

public class a0_2 {
}
