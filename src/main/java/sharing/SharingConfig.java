package sharing;

public class SharingConfig {
}
