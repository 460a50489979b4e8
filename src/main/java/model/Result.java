package model;

/** The app's Result, with the members its callers reach. */
public class Result {
}
