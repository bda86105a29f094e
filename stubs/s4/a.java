// Stand-in for Hilt's GeneratedComponent marker (dagger.hilt.internal.GeneratedComponent).
package s4;

public interface a {
}
