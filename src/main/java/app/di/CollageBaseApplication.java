/*
 * Wires dependency injection into the application. The constructor gives the component manager a
 * factory that builds a SingletonComponentImpl from this instance. onCreate then uses that
 * component to fill CollageApp's firebaseHelper and anrReporter fields before the platform's
 * onCreate runs.
 */
package app.di;

import android.app.Application;

import app.di.internal.GeneratedApplication;
import androidx.emoji2.text.o_2;
import com.mivelor.collage.CollageApp;
import app.collage.actions.AnrReporter;
import app.data.EventLogger;
import dagger.hilt.android.internal.managers.g_2;

public abstract class CollageBaseApplication extends Application implements GeneratedApplication {

    /**
     * Guards onCreate so the two fields are injected at most once per instance.
     */
    public boolean injected;
    public final g_2 componentManager;

    public CollageBaseApplication() {
        this.injected = false;
        // The factory lambda captures this application, so the singleton component it builds is
        // tied to this instance.
        this.componentManager = new g_2((kotlin.jvm.functions.Function0<Object>) () -> new SingletonComponentImpl(new o_2(this)));
    }

    @Override
    public final Object generatedComponent() {
        return this.componentManager.d();
    }

    @Override
    public void onCreate() {
        if (!this.injected) {
            this.injected = true;
            Applier applier = (Applier) generatedComponent();
            // Every concrete subclass must be a CollageApp. Any other subclass fails here with
            // ClassCastException.
            CollageApp app = (CollageApp) this;
            SingletonComponentImpl singletonComponent = (SingletonComponentImpl) applier;
            // provider0 is cast to EventLogger and provider5 to AnrReporter. Both are set before
            // super.onCreate() runs.
            app.firebaseHelper = (EventLogger) singletonComponent.provider0.get();
            app.anrReporter = (AnrReporter) singletonComponent.provider5.get();
        }

        super.onCreate();
    }
}
