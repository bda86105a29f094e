// Stand-in for androidx.concurrent.futures AbstractResolvableFuture (the future whose fields the helper swaps), under the name the callers use.
package b1;

public class g_2 {
}
