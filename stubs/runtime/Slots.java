// Stand-in for Compose's Composer.Companion (Composer.Empty), under the name the callers use.
package runtime;

public final class Slots {
    /** Composer.Empty. */
    public static final Q.ComposerEmptyMarker empty = Q.l_2.a;
}
