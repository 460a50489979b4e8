package state;

public class ItemState {
}
