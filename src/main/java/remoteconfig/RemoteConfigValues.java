package remoteconfig;

public class RemoteConfigValues {
}
