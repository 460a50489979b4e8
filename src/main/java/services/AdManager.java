package services;

public class AdManager {
}
