// Stand-in for androidx.concurrent.futures AbstractResolvableFuture.Listener (a listener cell), under the name the callers use.
package b1;

public class c_2 {
}
