// Stand-in for the ad SDK's load callback type under this name: ads never load, so nothing is reported through it.
package callback;

public interface AdLoadCallback {
}
