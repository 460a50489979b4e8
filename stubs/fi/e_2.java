// Stand-in for a library class the app names fi.e_2.
package fi;

public interface e_2 {
}
