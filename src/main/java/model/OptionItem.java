package model;

/** The app's OptionItem, with the members its callers reach. */
public class OptionItem {
}
