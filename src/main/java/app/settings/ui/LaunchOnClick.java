/*
 * Click handler for a settings option. It passes the option to callback, then hands a panel action
 * bound to scope, together with a fresh main-dispatcher scope, to f0_2.u0. caseIndex picks the
 * action: 0 uses ShowPanelAction and any other value uses HidePanelAction. invoke just runs run
 * and returns Unit.
 */
package app.settings.ui;

import app.compose.VisibilityState;

import eg.f0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

import ni.k0_2;

import options.SettingOption;

import app.stitch.ComposeUtilsKt;

public final class LaunchOnClick extends Lambda implements Function0 {
    
    public final int caseIndex;
    
    public final VisibilityState scope;
    public final SettingOption viewModel;
    public final Function1 callback;

    public LaunchOnClick(Function1 callback, SettingOption viewModel, VisibilityState scope, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.callback = callback;
        this.viewModel = viewModel;
        this.scope = scope;
    }

    public final void run() {
        int caseIndex = this.caseIndex;
        VisibilityState scope = this.scope;
        SettingOption viewModel = this.viewModel;
        Function1 callback = this.callback;
        switch (caseIndex) {
            case 0: {
                // callback runs synchronously before the panel action is handed off, so its
                // effects on the option happen first in either case.
                callback.invoke(viewModel);
                CoroutineDispatcher dispatcher = k0_2.a;
                // A new scope on Dispatchers.getMain() is created on every click rather than
                // reused.
                f0_2.u0(
                    ComposeUtilsKt.createScope(Dispatchers.getMain()),
                    null, 0, new ShowPanelAction(scope, null), 3);
                return;
            }
            default: {
                callback.invoke(viewModel);
                CoroutineDispatcher dispatcher = k0_2.a;
                f0_2.u0(ComposeUtilsKt.createScope(Dispatchers.getMain()),
                    null, 0, new HidePanelAction(scope, null), 3
                );
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: run(); return unit;
            default: run(); return unit;
        }
    }
}
