/*
 * Immutable subtitle style made of a font choice, a size, a color and the bottom padding given as
 * a fraction. The constructor rejects a null font, size or color. copy$default builds a changed
 * copy and takes each field from the original when its mask bit is set.
 */
package app.playback;

import I4.Intrinsics;

public final class SubtitleAppearance {
    public final float bottomPaddingFraction;
    public final SubtitleColor color;
    public final ColumnHolder font;
    public final RowHolder size;

    public SubtitleAppearance(ColumnHolder font, RowHolder size, SubtitleColor color, float bottomPaddingFraction) {
        Intrinsics.checkNotNullParameter(font, "font");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(color, "color");
        this.font = font;
        this.size = size;
        this.color = color;
        this.bottomPaddingFraction = bottomPaddingFraction;
    }

    /**
     * Mask bits 1, 2, 4 and 8 keep the original font, size, color and padding; mask 11, for
     * example, keeps font, size and padding and takes only the passed color. The null checks
     * repeat the constructor's, so a null argument whose bit is clear throws.
     */
    public static SubtitleAppearance copy$default(SubtitleAppearance subtitleAppearance, ColumnHolder font, RowHolder size, SubtitleColor color, float bottomPaddingFraction, int mask) {
        if ((mask & 1) != 0) {
            font = subtitleAppearance.font;
        }
        if ((mask & 2) != 0) {
            size = subtitleAppearance.size;
        }
        if ((mask & 4) != 0) {
            color = subtitleAppearance.color;
        }
        if ((mask & 8) != 0) {
            bottomPaddingFraction = subtitleAppearance.bottomPaddingFraction;
        }
        subtitleAppearance.getClass();
        Intrinsics.checkNotNullParameter(font, "font");
        Intrinsics.checkNotNullParameter(size, "size");
        Intrinsics.checkNotNullParameter(color, "color");
        return new SubtitleAppearance(font, size, color, bottomPaddingFraction);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtitleAppearance)) {
            return false;
        }
        SubtitleAppearance subtitleAppearance = (SubtitleAppearance) other;
        // Font, size and color compare by reference and padding by Float.compare, so NaN equals
        // NaN but 0.0 and -0.0 differ.
        if (this.font != subtitleAppearance.font || this.size != subtitleAppearance.size || this.color != subtitleAppearance.color || Float.compare(this.bottomPaddingFraction, subtitleAppearance.bottomPaddingFraction) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bottomPaddingFraction) + ((this.color.hashCode() + ((this.size.hashCode() + (this.font.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "SubtitleAppearance(font=" + this.font + ", size=" + this.size + ", color=" + this.color + ", bottomPaddingFraction=" + this.bottomPaddingFraction + ')';
    }
}
