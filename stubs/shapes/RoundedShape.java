// Stand-in for Compose foundation's RoundedCornerShape, under the readable name the callers use.
package shapes;

public class RoundedShape extends B.e_2 {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
