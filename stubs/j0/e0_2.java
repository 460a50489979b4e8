// Stand-in for androidx.compose.runtime.RememberManager under its short name.
package j0;

public interface e0_2 {
}
