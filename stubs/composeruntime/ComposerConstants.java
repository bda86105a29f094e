// Stand-in for Compose's Composer.Companion (Composer.Empty), under the name the callers use.
package composeruntime;

public final class ComposerConstants {
    /** Composer.Empty. */
    public static final Q.ComposerEmptyMarker EMPTY = Q.l_2.a;
}
