package model;

/** The app's ResultValue, with the members its callers reach. */
public class ResultValue {
}
