// Stand-in for Compose foundation's RoundedCornerShapeKt (RoundedCornerShape, CircleShape), under the
// name and package the callers use.
package android.support.v4.media.session;

public class RoundedShapes {
    /** CircleShape. */
    public static final B.e_2 circle = B.f_2.a;

    /** RoundedCornerShape(size) in dp. */
    public static B.e_2 rounded(float size) {
        return B.f_2.b(size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart), default form: unset corners are 0. */
    public static B.e_2 roundedTop(float topStart, float topEnd, float bottomEnd, int mask) {
        return new B.e_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, 0f, false);
    }
}
