package model;

/** The app's Background, with the members its callers reach. */
public class Background {
}
