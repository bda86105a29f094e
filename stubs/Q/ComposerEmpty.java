// Stand-in for Compose's Composer.Companion (Composer.Empty), under the name the callers use.
package Q;

public final class ComposerEmpty {
    /** Composer.Empty. */
    public static final Q.ComposerEmptyMarker a = Q.l_2.a;
}
