package tracking;

public class ProviderType {
}
