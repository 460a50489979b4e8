// Stand-in for a library class the app names fi.j_2.
package fi;

public final class j_2 {
}
