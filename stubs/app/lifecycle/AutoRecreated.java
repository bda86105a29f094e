// Stand-in for AndroidX's SavedStateRegistry.AutoRecreated (androidx.savedstate), under the name
// the callers use: a component made again, by its no-argument constructor, after recreation.
package app.lifecycle;

public interface AutoRecreated {
}
