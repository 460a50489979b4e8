package services;

public class ServiceUnavailableException {
}
