// Stand-in for a class the app names fc.e_2: the tips kind the home top bar's hint follows (remoteconfig.TipsType).
package fc;

public interface e_2 {
}
