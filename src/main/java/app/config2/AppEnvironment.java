/*
 * Fixes the app-wide environment constant to ApiHolder.PROD for every reader.
 */
package app.config2;

import net.torbeto.ApiHolder;

public abstract class AppEnvironment {

    public static final ApiHolder environment = ApiHolder.PROD;
}
