package app.home;

/** The home panel's content colour for ThemedPanel: the light home screen sits on white. */
public final class HomeScreenConfig {
    private HomeScreenConfig() {}

    public static final xf.n_2 panelStyle = (composer, changed) -> new z0.q_2(z0.q_2.d);
}
