// Stand-in for androidx.fragment.app.BackStackRecord (a fragment transaction) under its short name: g removes, d commits.
package androidx.fragment.app;

public class a_2 {
    private final FragmentTransaction transaction;

    public a_2(f0_2 manager) { this.transaction = manager.manager.beginTransaction(); }

    public a_2 g(Fragment fragment) {
        transaction.remove(fragment);
        return this;
    }

    /** Commits; allowStateLoss picks commitAllowingStateLoss. */
    public int d(boolean allowStateLoss) {
        return allowStateLoss ? transaction.commitAllowingStateLoss() : transaction.commit();
    }
}
