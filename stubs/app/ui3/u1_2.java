// Stand-in for Compose foundation's IndicationInstance under its short name: nothing is drawn.
package app.ui3;

public interface u1_2 {
}
