/*
 * Supplies a composition local's value through one remembered mutable state created with the given
 * policy and updated on every call.
 */
package app.collage.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.collage.compose.MutableState;
import kotlin.jvm.functions.Function0;
import support.FloatHashUtils;

public final class PolicyLocalProvider extends StateProvider {
    public final MutationPolicy policy;

    public PolicyLocalProvider(MutationPolicy policy, Function0 defaultFactory) {
        super(defaultFactory);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(policy, "policy");
        this.policy = policy;
    }

    @Override
    public final ReadableState provideValue(Object obj, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // An EMPTY remembered slot means first composition, so the state is created once here with
        // policy and stored for later calls.
        Object remembered = FloatHashUtils.cachedValue(composerImpl, -84026900, -492369756);
        if (remembered == ComposerKeys.EMPTY) {
            remembered = ComposablesKt.mutableStateOf(obj, this.policy);
            composerImpl.updateRememberedValue(remembered);
        }
        // These two endGroup calls close groups not started in this method, so they must balance
        // groups opened through cachedValue.
        composerImpl.endGroup(false);
        MutableState state = (MutableState) remembered;
        // Writing obj on every call keeps the same state object while its readers see the newest
        // provided value.
        state.setValue(obj);
        composerImpl.endGroup(false);
        return state;
    }
}
