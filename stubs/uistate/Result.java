// Stand-in for the UI-state result type the app names uistate.Result (Success, ErrorState, LoadingState, InitialState).
package uistate;

public interface Result<T> {
}
