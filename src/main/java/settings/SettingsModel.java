package settings;

public class SettingsModel {
}
