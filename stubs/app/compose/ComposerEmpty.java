// Stand-in for Compose's Composer.Companion (Composer.Empty), under the name the callers use.
package app.compose;

public final class ComposerEmpty {
    /** Composer.Empty. */
    public static final Q.ComposerEmptyMarker Empty = Q.l_2.a;
}
