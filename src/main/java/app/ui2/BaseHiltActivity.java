/*
 * Base for Hilt-injected activities in which kind selects the target: 0 is the main activity, any
 * other value the splash activity. The constructor registers a context-available listener, the
 * component manager is created lazily and then shared, and both generatedComponent and the
 * view-model factory go through it. injectActivity copies dependencies from the singleton
 * component into the concrete activity's fields once. Because it casts this to MainActivity or
 * SplashActivity by kind, a subclass must pass the kind that matches its own class.
 */
package app.ui2;

import android.app.Activity;

import androidx.activity.l_2;
import androidx.lifecycle.ViewModelProvider;

import com.mivelor.collage.ui.MainActivity;
import com.mivelor.collage.ui.SplashActivity;

import app.coroutines.Composables;

import app.di.SingletonComponentImpl;
import app.di.ViewModelClassRegistry;

import app.bitmap2.BitmapSource;
import app.bitmap2.SettingsRepository;

import app.config.AssetApi;
import app.config.ConfigRepository2;

import app.styledtext.StyledTextRepository;

import app.data.EventLogger;

import app.ui.ContextAvailableListener;

import dagger.hilt.internal.GeneratedComponentManager;

import dagger.hilt.android.internal.managers.b_2;

public abstract class BaseHiltActivity extends l_2 implements GeneratedComponentManager {
    /**
     * Volatile so the double-checked creation in getComponentManager publishes a fully built
     * manager to other threads.
     */
    public volatile b_2 componentManager;
    public final int kind;
    /**
     * Monitor object used in this class only to guard creation of the component manager.
     */
    public final Object lock;
    /**
     * Set to true at the start of injectActivity so any later call skips injection.
     */
    public boolean injected;

    public BaseHiltActivity(int i) {
        super();
        this.kind = i;
        this.lock = new Object();
        this.injected = false;
        if (i == 1) {
            o(new ContextAvailableListener(this, 2));
        } else {
            o(new ContextAvailableListener(this, 1));
        }
    }

    @Override
    public final Object generatedComponent() {
        switch (this.kind) {
            case 0:
                // Delegates to the lazily created component manager; both kinds take this path.
                return getComponentManager().d();
            default:
                return getComponentManager().d();
        }
    }

    @Override
    public final ViewModelProvider.Factory f() {
        switch (this.kind) {
            case 0:
                return Composables.withHiltFactory(this, super.f());
            default:
                return Composables.withHiltFactory(this, super.f());
        }
    }

    public final b_2 getComponentManager() {
        switch (this.kind) {
            case 0:
                // Created lazily with double-checked locking
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        // The second null check under the lock stops two threads that both saw
                        // null from each creating a manager.
                        if (this.componentManager == null) {
                            b_2 manager;
                            // The inner switch builds the same manager for either kind.
                            switch (this.kind) {
                                case 0:
                                    manager = new b_2((Activity) this);
                                    break;
                                default:
                                    manager = new b_2((Activity) this);
                                    break;
                            }
                            this.componentManager = manager;
                        }
                    }
                }
                return this.componentManager;
            default:
                // Same lazy creation as the kind 0 branch.
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            b_2 manager2;
                            switch (this.kind) {
                                case 0:
                                    manager2 = new b_2((Activity) this);
                                    break;
                                default:
                                    manager2 = new b_2((Activity) this);
                                    break;
                            }
                            this.componentManager = manager2;
                        }
                    }
                }
                return this.componentManager;
        }
    }

    public final void injectActivity() {
        switch (this.kind) {
            case 0:
                // The flag makes injection run at most once per instance.
                if (!this.injected) {
                    this.injected = true;
                    // The generated component is cast to the entry-point type and then to
                    // ViewModelClassRegistry to reach the shared singleton component; for kind 0,
                    // adConfig, dialogHelper and permissionHelper come from providers 6, 13 and
                    // 14.
                    MainActivityEntryPoint mainActivityEntryPoint = (MainActivityEntryPoint) generatedComponent();
                    MainActivity mainActivity = (MainActivity) this;
                    SingletonComponentImpl singletonComponentImpl = ((ViewModelClassRegistry) mainActivityEntryPoint).singletonComponent;
                    mainActivity.adConfig = (AssetApi) singletonComponentImpl.provider6.get();
                    mainActivity.dialogHelper = (BitmapSource) singletonComponentImpl.provider13.get();
                    mainActivity.permissionHelper = (StyledTextRepository) singletonComponentImpl.provider14.get();
                }
                return;
            default:
                if (!this.injected) {
                    this.injected = true;
                    // For the splash path, analytics, prefsRepository and assetLoader come from
                    // providers 0, 1 and 17 of the same singleton component.
                    SplashEntryPoint splashEntryPoint = (SplashEntryPoint) generatedComponent();
                    SplashActivity splashActivity = (SplashActivity) this;
                    SingletonComponentImpl singletonComponentImpl2 = ((ViewModelClassRegistry) splashEntryPoint).singletonComponent;
                    splashActivity.analytics = (EventLogger) singletonComponentImpl2.provider0.get();
                    splashActivity.prefsRepository = (SettingsRepository) singletonComponentImpl2.provider1.get();
                    splashActivity.assetLoader = (ConfigRepository2) singletonComponentImpl2.provider17.get();
                }
                return;
        }
    }
}
