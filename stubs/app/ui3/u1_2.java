// Stand-in for Compose foundation's IndicationInstance under the short name app.ui3.u1_2; nothing is drawn.
package app.ui3;

public interface u1_2 {
}
