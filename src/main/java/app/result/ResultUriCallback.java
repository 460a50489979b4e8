/*
 * Callback that hands the result screen's image URIs to a consumer. The constructor's argument
 * order picks the kind: state first gives kind 1, callback first gives kind 0. invoke and n both
 * end in emitImageUri, which reads the stored state's imageUrisState at call time.
 */
package app.result;

import android.net.Uri;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import app.bitmap2.Success;

public final class ResultUriCallback
extends Lambda<Object>
implements xf.a_2 {
    public final int kind;
    public final ResultScreenUiState state;
    public final Function1 callback;

    public ResultUriCallback(ResultScreenUiState state, Function1 callback) {
        super(0);
        this.kind = 1;
        this.state = state;
        this.callback = callback;
    }

    public ResultUriCallback(Function1 function1, ResultScreenUiState resultScreenUiState) {
        super(0);
        this.kind = 0;
        this.callback = function1;
        this.state = resultScreenUiState;
    }

    // Kind 0 hands over the whole success payload, any other kind only the first image URI, if there is one.
    public final void emitImageUri() {
        switch( this.kind){
            case 0: {
                // Kind 0 requires imageUrisState to be a Success; any other state fails this cast.
                ResultScreenUiState uiState = this.state;
                Success success = (Success)uiState.imageUrisState;
                this.callback.invoke((Object)success.data);
                return;
            }
        }
        ResultScreenUiState uiState = this.state;
        Object object = uiState.imageUrisState;
        // Kinds other than 0 return without calling the callback when the state is not Success,
        // its data is null, or lf.u_2.o2 yields null.
        Success success = object instanceof Success ? (Success)object : null;
        if (success == null) return;
        List list = (List)success.data;
        if (list == null) return;
        Uri uri = (Uri)lf.u_2.o2(list);
        if (uri == null) return;
        this.callback.invoke(uri);
    }

    public final Object n() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Every kind reaches emitImageUri through the default branch.
        switch( this.kind){
            default: {
                this.emitImageUri();
                return Unit.INSTANCE;
            }
        }
    }
}
