// Stand-in for the performance SDK's minified session store (a9.e), handed out by the app's ServiceProvider.
package a9;

public class e_2 {
}
