// Stand-in for the type the app names nav.navigate.
package nav;

public class navigate {
}
