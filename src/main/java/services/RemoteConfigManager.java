package services;

public class RemoteConfigManager {
}
