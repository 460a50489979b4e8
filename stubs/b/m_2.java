// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its short name b.m_2: launches through the
// launcher registered in the activity's result registry (yf.i_2.v).
package b;

public class m_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    private final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public m_2(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
