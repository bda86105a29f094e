// Stand-in for kotlinx.coroutines' waiting lock request of a Mutex, under the name the callers use:
// k is the owner it locks for.
package c5;

public class b_2 {
    public final Object k;

    public b_2(Object owner) {
        this.k = owner;
    }
}
