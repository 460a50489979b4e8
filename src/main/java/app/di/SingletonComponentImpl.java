/*
 * Root of the application's dependency graph. It keeps the object it was built with and thirty
 * numbered providers, each made by FloatHashUtils.createProvider from this component and the
 * matching index. Application startup reads provider0 and provider5, and SwitchingProvider reads
 * many others when building view models. It also hands out a builder for the service component.
 */
package app.di;

import androidx.emoji2.text.o_2;
import dagger.hilt.internal.GeneratedComponent;
import app.inject.ValueProvider;
import app.util.FloatHashUtils;

public final class SingletonComponentImpl implements Applier, dagger.hilt.android.internal.managers.d_2,
        dagger.hilt.android.internal.managers.h_2, GeneratedComponent {

    /**
     * Supplied by the application's component factory. SwitchingProvider reads its v field to give
     * EditorViewModel and SplashActivityViewModel one of their arguments.
     */
    public final o_2 appContextHolder;

    /**
     * Refers to the same object as this and adds no state.
     */
    public final SingletonComponentImpl self = this;

    /**
     * Casts elsewhere give these types: 0 EventLogger, 1 SettingsRepository, 3 RatingPrompter, 5
     * AnrReporter, 6 AssetApi, 12 InterstitialAdManager, 13 DefaultBitmapSource or BitmapSource,
     * 14 StyledTextRepository, 17 ConfigRepository2, 18 CollageTemplateRepository, 20
     * FeedbackController, 21 FeedbackRepository, 25 ConfigRepository, 26 PhotoRepository, 27
     * Moshi, 28 CollageUploader.
     */
    public final ValueProvider provider0, provider1, provider2, provider3, provider4, provider5, provider6, provider7, provider8, provider9, provider10, provider11, provider12, provider13, provider14, provider15, provider16, provider17, provider18, provider19, provider20, provider21, provider22, provider23, provider24, provider25, provider26, provider27, provider28, provider29;

    public SingletonComponentImpl(o_2 appContextHolder) {
        this.appContextHolder = appContextHolder;

        // Providers are created in a non-numeric order, but each call passes the index that
        // matches its field name. Moving lines must keep that pairing.
        this.provider2 = FloatHashUtils.createProvider(this, 2);
        this.provider1 = FloatHashUtils.createProvider(this, 1);
        this.provider4 = FloatHashUtils.createProvider(this, 4);
        this.provider3 = FloatHashUtils.createProvider(this, 3);
        this.provider0 = FloatHashUtils.createProvider(this, 0);
        this.provider5 = FloatHashUtils.createProvider(this, 5);
        this.provider10 = FloatHashUtils.createProvider(this, 10);
        this.provider9 = FloatHashUtils.createProvider(this, 9);
        this.provider8 = FloatHashUtils.createProvider(this, 8);
        this.provider7 = FloatHashUtils.createProvider(this, 7);
        this.provider11 = FloatHashUtils.createProvider(this, 11);
        this.provider12 = FloatHashUtils.createProvider(this, 12);
        this.provider6 = FloatHashUtils.createProvider(this, 6);
        this.provider13 = FloatHashUtils.createProvider(this, 13);
        this.provider16 = FloatHashUtils.createProvider(this, 16);
        this.provider15 = FloatHashUtils.createProvider(this, 15);
        this.provider14 = FloatHashUtils.createProvider(this, 14);
        this.provider17 = FloatHashUtils.createProvider(this, 17);
        this.provider19 = FloatHashUtils.createProvider(this, 19);
        this.provider18 = FloatHashUtils.createProvider(this, 18);
        this.provider24 = FloatHashUtils.createProvider(this, 24);
        this.provider23 = FloatHashUtils.createProvider(this, 23);
        this.provider22 = FloatHashUtils.createProvider(this, 22);
        this.provider21 = FloatHashUtils.createProvider(this, 21);
        this.provider20 = FloatHashUtils.createProvider(this, 20);
        this.provider25 = FloatHashUtils.createProvider(this, 25);
        this.provider26 = FloatHashUtils.createProvider(this, 26);
        this.provider27 = FloatHashUtils.createProvider(this, 27);
        this.provider28 = FloatHashUtils.createProvider(this, 28);
        this.provider29 = FloatHashUtils.createProvider(this, 29);
    }

    /** Hilt's service component builder (h_2): the messaging service's component over this one. */
    @Override
    public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
        // The returned builder ignores the Service given to service() and returns itself. Each
        // build() call makes a new ServiceComponentImpl over this singleton component.
        return new dagger.hilt.android.internal.builders.ServiceComponentBuilder() {
            @Override public dagger.hilt.android.internal.builders.ServiceComponentBuilder service(android.app.Service service) { return this; }
            @Override public dagger.hilt.android.components.ServiceComponent build() { return new ServiceComponentImpl(SingletonComponentImpl.this); }
        };
    }
}
