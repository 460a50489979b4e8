package model;

/** The app's StyleOptions, with the members its callers reach. */
public class StyleOptions {
}
