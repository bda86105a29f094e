// Stand-in for Compose runtime/animation (family CRT/CANIM), under the name the callers use.
package n;

public class t_2 {
}
