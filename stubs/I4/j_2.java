// Stand-in for the owner class (a Kotlin file facade) that the callers' function references name as
// I4.j_2.class; the references only record it.
package I4;

public final class j_2 {
    private j_2() {
    }
}
