/*
 * Bundles four home-screen callbacks that act on a shared HomeScreenViewModel, chosen by the index
 * fixed at construction. Index 0 and 1 write view-model state and return Unit. Index 2 returns a
 * Boolean saying whether the in-app survey may be offered, and any other index returns the in-app
 * config derived through HomeStateSelector.inAppConfigInstance. n forwards to invoke.
 */
package app.home;

import app.collage.actions.AiProvider;
import app.collage.actions.ConfigFlag;

import app.bitmap2.Result;
import app.bitmap2.SettingsRepository;

import app.compose.util.ComposeHelpersKt;

import com.mivelor.collage.ui.home.HomeScreenViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class HomeScreenAction extends Lambda<Object> implements xf.a_2 {
    public final int index;
    public final HomeScreenViewModel viewModel;

    public HomeScreenAction(HomeScreenViewModel homeScreenViewModel, int i) {
        super(0);
        this.index = i;
        this.viewModel = homeScreenViewModel;
    }

    public final Object n() {
        return invoke();
    }

    @Override // xf.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        int i = this.index;
        HomeScreenViewModel homeScreenViewModel = this.viewModel;
        // The inner switches test the same index, so case 0 always takes its first branch and case
        // 1 always takes its default.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        // Index 0 turns the wifiOnlyFlow preference on.
                        homeScreenViewModel.prefsRepository.wifiOnlyFlow.setValue(Boolean.TRUE);
                        break;
                    default:
                        homeScreenViewModel.isDialogShown.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
            case 1:
                switch (i) {
                    case 0:
                        homeScreenViewModel.prefsRepository.wifiOnlyFlow.setValue(Boolean.TRUE);
                        break;
                    default:
                        // Index 1 hides the dialog by setting isDialogShown to false.
                        homeScreenViewModel.isDialogShown.setValue(Boolean.FALSE);
                        break;
                }
                return unit;
            case 2:
                AiProvider aiProvider = AiProvider.FIREBASE;
                homeScreenViewModel.firebase.remoteConfig.getBoolean("in_app_survey_enabled");
                SettingsRepository settingsRepository = homeScreenViewModel.prefsRepository;
                ((Boolean) settingsRepository.wifiOnlyFlow.state.getValue()).booleanValue();
                SettingsRepository settingsRepository2 = homeScreenViewModel.preferences;
                ((Boolean) settingsRepository2.autoSyncFlow.state.getValue()).booleanValue();
                ConfigFlag[] configFlags = ConfigFlag.$VALUES;
                // True only when all four conditions hold, checked left to right with
                // short-circuit: remote flag in_app_survey_enabled is on, analyticsGroup is
                // non-empty, wifiOnlyFlow is off, and autoSyncFlow on the preferences repository
                // is on. For example, an empty analyticsGroup yields false without reading either
                // flow.
                return homeScreenViewModel.firebase.remoteConfig.getBoolean("in_app_survey_enabled") && homeScreenViewModel.analyticsGroup.length() > 0 && !((Boolean) settingsRepository.wifiOnlyFlow.state.getValue()).booleanValue() && ((Boolean) settingsRepository2.autoSyncFlow.state.getValue()).booleanValue();
            default:
                // Passes the current inAppConfig Result to transformValue together with the
                // selector that returns ConfigPayload.inAppConfig.
                return ComposeHelpersKt.transformValue((Result) homeScreenViewModel.inAppConfig.getValue(), HomeStateSelector.inAppConfigInstance);
        }
    }
}
