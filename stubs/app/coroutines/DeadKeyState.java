// Stand-in for Compose foundation's DeadKeyCombiner under a made-up name: the dead key waiting to combine.
package app.coroutines;

public class DeadKeyState {
    public Integer pending;
}
