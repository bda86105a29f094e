// Stand-in for Compose UI's Painter, under the name the callers use.
package o0;

public abstract class Painter extends b_2 {
}
