/*
 * Holds one shared V0_2, created at class load from an E3.e_2(19) factory.
 */
package app.ui.image;

import Q.V0_2;

public abstract class ImageLoaderLocals {
    public static final V0_2 imageLoaderLocal;

    static {
        E3.e_2 defaultFactory = new E3.e_2(19);
        imageLoaderLocal = new V0_2(defaultFactory);
    }
}
