// Stand-in for Hilt's GeneratedComponentManager (dagger.hilt.internal.GeneratedComponentManager),
// under the name the callers use: what holds an injection component hands it out.
package components;

public interface ComponentProvider {
    Object component();
}
