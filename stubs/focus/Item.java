// Stand-in for a Compose UI focus target candidate, under the name the callers use.
package focus;

public interface Item {
}
