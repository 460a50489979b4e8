// Stand-in for the type the app names material.Components.
package material;

public class Components {
}
