package model;

/** The app's TemplateCatalog, with the members its callers reach. */
public class TemplateCatalog {
}
