/*
 * Provider whose get() builds a fresh ViewModelCloseables on every call and keeps nothing between
 * calls.
 */
package app.di;

import app.di.viewmodel.ViewModelCloseables;
import app.inject.ValueProvider;

public final class ComponentBuilderProvider implements ValueProvider {
    @Override
    public final Object get() {
        return new ViewModelCloseables();
    }
}
