package state;

public class UiState {
}
