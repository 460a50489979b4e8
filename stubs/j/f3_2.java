// Stand-in for a library class the app names j.f3_2.
package j;

public final class f3_2 {
    public Object d;
    public Object b;
}
