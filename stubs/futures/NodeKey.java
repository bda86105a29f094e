// Stand-in for Compose runtime/animation (family CRT/CANIM), under the name the callers use.
package futures;

public class NodeKey {
}
