/*
 * Value type for one set of rating display settings: three long sizes, two visibility flags and
 * three float dimensions. equals, hashCode and toString all cover every field in the same order.
 */
package app.ui.catalog;

import B0.F_2;

import Q.Z_2;

public final class RatingVariant {
    public final float groupGap;
    public final long labelSize;
    public final float logoSize;
    public final float rowGap;
    public final long scoreSize;
    public final boolean showLabel;
    public final boolean showSuffix;
    public final long suffixSize;

    public RatingVariant(long scoreSize, long suffixSize, boolean showSuffix, long labelSize, boolean showLabel, float logoSize, float rowGap, float groupGap) {
        this.scoreSize = scoreSize;
        this.suffixSize = suffixSize;
        this.showSuffix = showSuffix;
        this.labelSize = labelSize;
        this.showLabel = showLabel;
        this.logoSize = logoSize;
        this.rowGap = rowGap;
        this.groupGap = groupGap;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RatingVariant)) {
            return false;
        }
        RatingVariant ratingVariant = (RatingVariant) obj;
        // The long sizes are compared with W0.r_2.a and the float dimensions with W0.e_2.a, not
        // with == or Float.compare. Each check is made in constructor order, and the first
        // mismatch returns false.
        if (!W0.r_2.a(this.scoreSize, ratingVariant.scoreSize) || !W0.r_2.a(this.suffixSize, ratingVariant.suffixSize) || this.showSuffix != ratingVariant.showSuffix || !W0.r_2.a(this.labelSize, ratingVariant.labelSize) || this.showLabel != ratingVariant.showLabel || !W0.e_2.a(this.logoSize, ratingVariant.logoSize) || !W0.e_2.a(this.rowGap, ratingVariant.rowGap) || !W0.e_2.a(this.groupGap, ratingVariant.groupGap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        W0.t_2[] units = W0.r_2.b;
        // The hash is built inside out. scoreSize's hash times 31 is folded with suffixSize,
        // showSuffix, labelSize, showLabel, logoSize and rowGap through the Z_2 helpers with
        // multiplier 31. groupGap's hash is added last without a multiply.
        return Float.hashCode(this.groupGap) + Z_2.b(this.rowGap, Z_2.b(this.logoSize, Z_2.e(Z_2.d(Z_2.e(Z_2.d(Long.hashCode(this.scoreSize) * 31, 31, this.suffixSize), 31, this.showSuffix), 31, this.labelSize), 31, this.showLabel), 31), 31);
    }

    @Override
    public final String toString() {
        // Long sizes are formatted with W0.r_2.d and float dimensions with W0.e_2.b, so the text
        // shows those helpers' forms rather than raw numbers.
        String scoreText = W0.r_2.d(this.scoreSize);
        String suffixText = W0.r_2.d(this.suffixSize);
        String labelText = W0.r_2.d(this.labelSize);
        String logoText = W0.e_2.b(this.logoSize);
        String rowGapText = W0.e_2.b(this.rowGap);
        String groupGapText = W0.e_2.b(this.groupGap);
        // The first five pieces start the builder. The remaining fields are appended in
        // declaration order, giving RatingVariant(scoreSize=…, …, groupGap=…).
        StringBuilder builder = F_2.m("RatingVariant(scoreSize=", scoreText, ", suffixSize=", suffixText, ", showSuffix=");
        builder.append(this.showSuffix);
        builder.append(", labelSize=");
        builder.append(labelText);
        builder.append(", showLabel=");
        builder.append(this.showLabel);
        builder.append(", logoSize=");
        builder.append(logoText);
        builder.append(", rowGap=");
        builder.append(rowGapText);
        builder.append(", groupGap=");
        builder.append(groupGapText);
        builder.append(")");
        return builder.toString();
    }
}
