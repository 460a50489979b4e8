package settings;

public class FetchSettingsBlock {
}
