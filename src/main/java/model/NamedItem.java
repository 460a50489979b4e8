package model;

/** The app's NamedItem, with the members its callers reach. */
public class NamedItem {
}
