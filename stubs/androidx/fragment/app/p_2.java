// Stand-in for androidx.fragment.app.Fragment under its short name.
package androidx.fragment.app;

public class p_2 extends Fragment {
}
