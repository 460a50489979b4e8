package settings;

public class AdConfig {
}
