// Stand-in for the Audience Network SDK's com.facebook.ads.Ad: no network, so an ad never loads.
package com.facebook.ads;

public interface Ad {
    void destroy();

    boolean isAdLoaded();

    boolean isAdInvalidated();

    final class LoadConfig {
        final AdListener listener;

        LoadConfig(AdListener listener) {
            this.listener = listener;
        }
    }

    final class LoadConfigBuilder {
        private AdListener listener;

        public LoadConfigBuilder withAdListener(AdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return new LoadConfig(listener);
        }
    }
}
