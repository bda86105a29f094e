// Stand-in for Compose UI's LayoutCoordinates, under the name the callers use.
package B0;

public interface l0_2 {
}
