package rc;

public class n_2 {
}
