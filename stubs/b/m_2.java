// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its short name b.m_2.
package b;

public class m_2 {
}
