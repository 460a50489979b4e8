/*
 * Holds one MutableState in B, which stays null until something assigns it.
 */
package rc;

public class n_2 {
    public androidx.compose.runtime.MutableState B;
}
