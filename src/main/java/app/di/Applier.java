package app.di;

/**
 * The injector contract of CollageApp that the singleton component fulfils; CollageBaseApplication
 * casts the component to it before filling the app's fields.
 */
public interface Applier {
}
