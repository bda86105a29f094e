// Stand-in for Compose foundation's LazyItemScope, under the readable name the callers use (v.c_2 is
// the one made).
package app.compose.scope;

public interface ItemScope {
}
