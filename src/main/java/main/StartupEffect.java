package main;

/** The app's StartupEffect, with the members its callers reach. */
public class StartupEffect {
}
