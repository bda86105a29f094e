// Stand-in for Compose UI's FontWeight (androidx.compose.ui.text.font.FontWeight): a weight from 1 to
// 1000. The code's alias names of it extend this class and hold the standard weights.
package androidx.compose.ui.text.font;

public class FontWeight implements Comparable<FontWeight> {
    public final int weight;

    public FontWeight(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.weight = weight;
    }

    public static final FontWeight Thin = new FontWeight(100), Light = new FontWeight(300),
            Normal = new FontWeight(400), Medium = new FontWeight(500), SemiBold = new FontWeight(600),
            Bold = new FontWeight(700), ExtraBold = new FontWeight(800), Black = new FontWeight(900);

    @Override
    public int compareTo(FontWeight o) {
        return Integer.compare(weight, o.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeight && ((FontWeight) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
