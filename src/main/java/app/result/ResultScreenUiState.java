/*
 * Immutable UI state for the result screen that holds export progress, the state of the image URIs
 * and whether an export toast is still needed. equals, hashCode and toString are all based on
 * these three values.
 */
package app.result;

import app.bitmap2.InitialState;
import app.bitmap2.Result;

public final class ResultScreenUiState {
    public final float progress;
    public final Result imageUrisState;
    public final boolean isExportToastNeeded;

    public ResultScreenUiState(float f, Result result, boolean bl) {
        zb.n_2.U(result, "imageUrisState");
        this.progress = f;
        this.imageUrisState = result;
        this.isExportToastNeeded = bl;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ResultScreenUiState)) {
            return false;
        }
        ResultScreenUiState resultScreenUiState = (ResultScreenUiState)object;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // how Float.hashCode below behaves.
        if (Float.compare(this.progress, resultScreenUiState.progress) != 0) {
            return false;
        }
        if (!zb.n_2.L(this.imageUrisState, resultScreenUiState.imageUrisState)) {
            return false;
        }
        return this.isExportToastNeeded == resultScreenUiState.isExportToastNeeded;
    }

    @Override
    public final int hashCode() {
        int n = Float.hashCode(this.progress);
        n = n * 31 + this.imageUrisState.hashCode();
        // Each field is folded in with multiplier 31, with true contributing 1 and false 0.
        return n * 31 + (this.isExportToastNeeded ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "ResultScreenUiState(progress=" + this.progress + ", imageUrisState=" + this.imageUrisState + ", isExportToastNeeded=" + this.isExportToastNeeded + ")";
    }

    public ResultScreenUiState() {
        // The default state has zero progress, InitialState for the URIs and the toast still
        // needed.
        this(0.0f, InitialState.INSTANCE, true);
    }
}
