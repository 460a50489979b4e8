/*
 * Per-view-model component that stores the SavedStateHandle for one view model. It creates
 * fourteen SwitchingProviders, one for each id from 0 to 13. Each provider points back to this
 * component, so the editor and result cases can read the handle.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ViewModelComponentImpl implements ViewModelComponent, GeneratedComponent {

    /**
     * Letters run b to o in id order: b is id 0 (CollageTemplateViewModel), f is id 4
     * (EditorViewModel) and o is id 13 (TemplatesViewModel).
     */
    public final SwitchingProvider b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public final SavedStateHandle a;

    public ViewModelComponentImpl(SingletonComponentImpl singletonComponent, ActivityRetainedComponentImpl activityRetainedComponent, SavedStateHandle savedStateHandle) {
        // The handle is set first. The providers read it only later, when get() runs for ids 4 or
        // 10.
        this.a = savedStateHandle;
        this.b = new SwitchingProvider(singletonComponent, this, 0);
        this.c = new SwitchingProvider(singletonComponent, this, 1);
        this.d = new SwitchingProvider(singletonComponent, this, 2);
        this.e = new SwitchingProvider(singletonComponent, this, 3);
        this.f = new SwitchingProvider(singletonComponent, this, 4);
        this.g = new SwitchingProvider(singletonComponent, this, 5);
        this.h = new SwitchingProvider(singletonComponent, this, 6);
        this.i = new SwitchingProvider(singletonComponent, this, 7);
        this.j = new SwitchingProvider(singletonComponent, this, 8);
        this.k = new SwitchingProvider(singletonComponent, this, 9);
        this.l = new SwitchingProvider(singletonComponent, this, 10);
        this.m = new SwitchingProvider(singletonComponent, this, 11);
        this.n = new SwitchingProvider(singletonComponent, this, 12);
        this.o = new SwitchingProvider(singletonComponent, this, 13);
    }
}
