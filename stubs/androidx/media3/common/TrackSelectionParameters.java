// Stand-in for media3's TrackSelectionParameters (androidx.media3.common.TrackSelectionParameters):
// disabled track types, the preferred text language and per-type overrides.
package androidx.media3.common;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class TrackSelectionParameters {
    public final Set<Integer> disabledTrackTypes;
    public final String preferredTextLanguage;
    public final boolean selectUndeterminedTextLanguage;
    /**
     * Keyed by track type in this stub; media3 keys its overrides by TrackGroup.
     */
    public final Map<Integer, TrackSelectionOverride> overrides;

    /**
     * The built parameters share the builder's set and map, so a builder changed after build()
     * changes them too; media3 builds immutable copies.
     */
    TrackSelectionParameters(Builder builder) {
        this.disabledTrackTypes = builder.disabled;
        this.preferredTextLanguage = builder.language;
        this.selectUndeterminedTextLanguage = builder.undetermined;
        this.overrides = builder.overrides;
    }

    public static TrackSelectionParameters getDefaults() {
        return new Builder().build();
    }

    public Builder buildUpon() {
        Builder builder = new Builder();
        builder.disabled.addAll(disabledTrackTypes);
        builder.language = preferredTextLanguage;
        builder.undetermined = selectUndeterminedTextLanguage;
        builder.overrides.putAll(overrides);
        return builder;
    }

    public static final class Builder {
        final Set<Integer> disabled = new HashSet<>();
        String language;
        boolean undetermined;
        final Map<Integer, TrackSelectionOverride> overrides = new HashMap<>();

        public Builder setTrackTypeDisabled(int trackType, boolean disabled) {
            if (disabled) {
                this.disabled.add(trackType);
            } else {
                this.disabled.remove(trackType);
            }
            return this;
        }

        public Builder setPreferredTextLanguage(String language) {
            this.language = language;
            return this;
        }

        public Builder setSelectUndeterminedTextLanguage(boolean select) {
            this.undetermined = select;
            return this;
        }

        public Builder setOverrideForType(TrackSelectionOverride override) {
            overrides.put(override.mediaTrackGroup.c, override);
            return this;
        }

        public TrackSelectionParameters build() {
            return new TrackSelectionParameters(this);
        }
    }
}
