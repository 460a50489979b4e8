package options;

/** The app's SettingOption, with the members its callers reach. */
public class SettingOption {
}
