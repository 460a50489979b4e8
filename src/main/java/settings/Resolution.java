package settings;

public class Resolution {
}
