package models;

/** The app's Option, with the members its callers reach. */
public class Option {
}
