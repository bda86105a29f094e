// Stand-in for Compose foundation's RoundedCornerShape (androidx.compose.foundation.shape), under the
// name the callers use: it keeps its corner sizes (dp, or percent when percent is set).
package B;

public class e_2 implements androidx.compose.ui.graphics.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).topStart == topStart && ((e_2) o).topEnd == topEnd
                && ((e_2) o).bottomEnd == bottomEnd && ((e_2) o).bottomStart == bottomStart
                && ((e_2) o).percent == percent;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
