// Stand-in for Compose animation-core's TwoWayConverter, under the name the callers use (kept only,
// as animations jump to their target).
package o;

public class z0_2 {
}
