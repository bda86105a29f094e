// Stand-in for androidx.concurrent.futures AbstractResolvableFuture.Waiter (a waiting thread cell), under the name the callers use.
package b1;

public class f_2 {
}
