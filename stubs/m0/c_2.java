// Stand-in for the Compose runtime's persistent list under its minified name: an ordinary list here.
package m0;

public class c_2 extends java.util.ArrayList {
}
