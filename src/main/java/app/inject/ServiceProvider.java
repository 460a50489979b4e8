/*
 * Hands out one dependency per instance, chosen by the index fixed at construction. Indices 1 to
 * 3, and every index the switch does not list, read a field of the shared DependencyHolder.
 * Indices 0, 4 and 5 call static getters instead. Each value is passed to n_2.P before it is
 * returned.
 */
package app.inject;

import a9.e_2;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

import h7.h_2;

import z8.c_2;

import app.stitch.n_2;

public final class ServiceProvider implements gf.a_2 {
    public final int index;
    public final DependencyHolder holder;

    public ServiceProvider(DependencyHolder holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    // The index chosen at construction decides which dependency this provider hands out.
    @Override
    public final Object get() {
        // Any index outside 0 to 5, negatives included, reaches default and returns
        // secondaryExecutor, so 6 and -1 both give that executor.
        switch (this.index) {
            case 0:
                j9.a_2 instance = j9.a_2.e();
                n_2.P(instance);
                return instance;
            case 1:
                h_2 provideConfigManager = this.holder.configManager;
                n_2.P(provideConfigManager);
                return provideConfigManager;
            case 2:
                e_2 provideSessionStore = this.holder.sessionStore;
                n_2.P(provideSessionStore);
                return provideSessionStore;
            case 3:
                c_2 providePrimaryTaskExecutor = this.holder.primaryExecutor;
                n_2.P(providePrimaryTaskExecutor);
                return providePrimaryTaskExecutor;
            case 4:
                RemoteConfigManager instance2 = RemoteConfigManager.getInstance();
                n_2.P(instance2);
                return instance2;
            case 5:
                SessionManager instance3 = SessionManager.getInstance();
                n_2.P(instance3);
                return instance3;
            default:
                c_2 provideSecondaryTaskExecutor = this.holder.secondaryExecutor;
                n_2.P(provideSecondaryTaskExecutor);
                return provideSecondaryTaskExecutor;
        }
    }
}
