/*
 * Exposes one public int array of twelve ids, in the fixed order given by this declaration.
 */
package app.theme2;

public abstract class ThemeAttributes {

    // Styleable attribute resource ids
    public static final int[] attributeIds = {16842948, 16842987, 16842993, 2130968595, 2130968596, 2130968597,
            2130968598, 2130968599, 2130968622, 2130968648, 2130968669, 2130968671};
}
