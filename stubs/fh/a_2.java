// Stand-in for a library class the app names fh.a_2.
package fh;

public enum a_2 {
    CLASS
}
