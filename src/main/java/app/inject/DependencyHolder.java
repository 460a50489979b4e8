/*
 * Holds four values set once in the constructor as public final fields; ServiceProvider reads them
 * for its indices 1, 2, 3 and its default case.
 */
package app.inject;

import a9.e_2;

import h7.h_2;

import z8.c_2;

public final class DependencyHolder {
    public final h_2 configManager;
    public final e_2 sessionStore;
    public final c_2 primaryExecutor;
    public final c_2 secondaryExecutor;

    public DependencyHolder(h_2 configManager, e_2 sessionStore, c_2 primaryExecutor, c_2 secondaryExecutor) {
        this.configManager = configManager;
        this.sessionStore = sessionStore;
        this.primaryExecutor = primaryExecutor;
        this.secondaryExecutor = secondaryExecutor;
    }
}
