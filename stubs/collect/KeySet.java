// Stand-in for the key set of Hilt's injectable ViewModels (Dagger's LazyClassKeyMap of
// @HiltViewModel class names).
package collect;

public interface KeySet {
    boolean containsKey(Object key);
}
