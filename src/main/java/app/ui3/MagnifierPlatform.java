/*
 * Magnifier update that takes two packed offsets and a zoom value.
 */
package app.ui3;

public interface MagnifierPlatform {
    public void update(long j, long j2, float f);
}
