package services;

public class RepairableServiceException {
}
