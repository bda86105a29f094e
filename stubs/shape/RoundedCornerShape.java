// Stand-in for Compose foundation's RoundedCornerShape, under the readable name the callers use.
package shape;

public class RoundedCornerShape extends B.e_2 {
    public RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
