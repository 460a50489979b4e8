// Stand-in for the type the app names nc.z1_2 (the app's NameStateHolder is one); a state holder, as nc.y1_2.
package nc;

public class z1_2 extends y1_2 {
}
