package models;

/** The app's Selection, with the members its callers reach. */
public class Selection {
}
