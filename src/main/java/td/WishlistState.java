package td;

public class WishlistState {
}
