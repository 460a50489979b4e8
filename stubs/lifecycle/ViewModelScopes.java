// Stand-in for the type the app names lifecycle.ViewModelScopes: a view model's coroutine scope (viewModelScope).
package lifecycle;

public class ViewModelScopes {
    @SuppressWarnings("unchecked")
    public static <T> T scopeOf(Object... a) {
        return (T) androidx.lifecycle.ViewModelKt.getViewModelScope((androidx.lifecycle.ViewModel) a[0]);
    }
}
