// Stand-in for a library class the app names fi.i_2.
package fi;

public final class i_2 {
}
