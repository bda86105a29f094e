// Stand-in for kotlinx.coroutines' Mutex (its lock's cancellation handler calls unlock(owner)),
// under the name the callers use; e is unlock, handed to the real Mutex.
package c5;

public interface c_2 extends kotlinx.coroutines.sync.Mutex {
    default void e(Object owner) {
        unlock(owner);
    }
}
