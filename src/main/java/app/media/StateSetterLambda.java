/*
 * A one-argument callback whose id decides what it writes into the shared MutableState and what it
 * sends to the action. Ids 0 to 2 store a LoadingState, SuccessState or ErrorState first, then
 * pass that value to action if action is non-null. Id 3 handles numeric text input. Id 4 stores a
 * TextFieldValue and sends on its text. Id 5 and every higher id call action with TRUE and then
 * store TRUE. H just calls invoke, so both entry points behave the same.
 */
package app.media;

import picker.compose.PickerComposablesKt;

import androidx.compose.runtime.MutableState;

import app.imageloader.ErrorState;
import app.imageloader.LoadingState;
import app.imageloader.SuccessState;


import geometry.PointerOffset;

import input.TextFieldValue;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import text.StringParsing;

public final class StateSetterLambda extends yf.k_2 implements xf.k_2 {

    public final int $id;

    public final Function1 $action;

    public final MutableState $isColor;

    /**
     * The id is fixed for the object's lifetime, so one instance always takes the same branch.
     */
    public StateSetterLambda(Function1 function1, MutableState mutableState, int i) {
        super(1);
        this.$id = i;
        this.$action = function1;
        this.$isColor = mutableState;
    }

    @Override
    public final Object H(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int id = this.$id;
        Function1 action = this.$action;
        MutableState mutableState = this.$isColor;
        switch (id) {
            case 0: {
                LoadingState loadingState = (LoadingState) obj;
                // A null argument fails this check with the parameter name "s". In that case
                // neither the state nor the action is touched.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(loadingState, "s");
                mutableState.setValue(loadingState);
                // Only ids 0 to 2 accept a null action. Ids 3 and above call action without a
                // check and so need it non-null.
                if (action != null) {
                    action.invoke(loadingState);
                }
                return unit;
            }
            case 1: {
                SuccessState successState = (SuccessState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(successState, "s");
                mutableState.setValue(successState);
                if (action != null) {
                    action.invoke(successState);
                }
                return unit;
            }
            case 2: {
                ErrorState errorState = (ErrorState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(errorState, "s");
                mutableState.setValue(errorState);
                if (action != null) {
                    action.invoke(errorState);
                }
                return unit;
            }
            case 3: {
                String str = (String) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "it");
                // an empty field counts as zero, other text only when it parses as a number
                if (str.length() == 0) {
                    mutableState.setValue("");
                    action.invoke(0.0F);
                } else if (StringParsing.toFloatOrNull(str) != null) {
                    mutableState.setValue(str);
                    action.invoke(Float.parseFloat(str));
                }
                return unit;
            }
            case 4: {
                TextFieldValue textFieldValue = (TextFieldValue) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textFieldValue, "it");
                mutableState.setValue(textFieldValue);
                // Storing the whole TextFieldValue keeps its selection and composition in the
                // state, while the action receives only the text of its annotated string.
                action.invoke(textFieldValue.annotatedString.text);
                return unit;
            }
            case 5: {
                // For id 5 the argument must be a PointerOffset, or the cast throws. The inner
                // switch always takes the case-5 branch here, which calls action before updating
                // the state.
                long packed = ((PointerOffset) obj).packedValue;
                switch (id) {
                    case 5: {
                        Boolean value = Boolean.TRUE;
                        action.invoke(value);
                        float size = PickerComposablesKt.THUMBNAIL_SIZE;
                        mutableState.setValue(value);
                        break;
                    }
                    default: {
                        Boolean value = Boolean.TRUE;
                        action.invoke(value);
                        mutableState.setValue(value);
                        break;
                    }
                }
                return unit;
            }
            default: {
                // Ids above 5 also need a PointerOffset. They reach the inner default branch,
                // which does the same as case 5: action with TRUE, then the state set to TRUE.
                long packed = ((PointerOffset) obj).packedValue;
                switch (id) {
                    case 5: {
                        Boolean value = Boolean.TRUE;
                        action.invoke(value);
                        float size = PickerComposablesKt.THUMBNAIL_SIZE;
                        mutableState.setValue(value);
                        break;
                    }
                    default: {
                        Boolean value = Boolean.TRUE;
                        action.invoke(value);
                        mutableState.setValue(value);
                        break;
                    }
                }
                return unit;
            }
        }
    }
}
