// Stand-in for Compose UI's FontVariation.Settings (no settings), under the name the callers use.
package fonts;

public final class FontVariationSettings {
}
