// Stand-in for Compose UI's accessibility text-segment iterator interface (following and preceding
// positions of a text), under the name the callers use.
package indexing;

public interface IndexNavigator {
    int followingIndex(int i);

    int precedingIndex(int i);

    int secondPrecedingIndex(int i);

    int secondFollowingIndex(int i);
}
