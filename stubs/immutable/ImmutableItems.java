// Stand-in for kotlinx.collections.immutable.ImmutableList under the readable name the callers use: a
// read-only list.
package immutable;

public interface ImmutableItems extends java.util.List {
}
