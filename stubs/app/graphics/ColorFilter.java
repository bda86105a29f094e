// Stand-in for Compose UI's ColorFilter, under the name the callers use.
package app.graphics;

public class ColorFilter extends j0.l_2 {
}
