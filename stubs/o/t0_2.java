// Stand-in for Compose runtime/animation (family CRT/CANIM), under the name the callers use.
package o;

public class t0_2 {
}
