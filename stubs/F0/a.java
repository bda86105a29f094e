// Stand-in for androidx.activity.result.contract.ActivityResultContract.SynchronousResult, under the
// name the callers use.
package F0;

public class a {
}
