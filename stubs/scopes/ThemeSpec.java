// Stand-in for kotlinx.coroutines.CoroutineScope
// under the name scopes.ThemeSpec that the callers use (rememberCoroutineScope's scope). It belongs in
// the chain of scope interfaces, so that every scope made (Y4.c_2) is one.
package scopes;

public interface ThemeSpec extends kotlinx.coroutines.CoroutineScope {
}
