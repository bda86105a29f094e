// Stand-in for Material icons' cached ImageVectors (the lazily built icons), under the name the
// callers use: the code builds an icon once and keeps it here.
package shared;

public final class IconHolders {
    public static compose.vector.VectorIcon downloading;
}
