// Stand-in for Compose foundation's RowScope (a Button's content receiver), under the readable name the callers use.
package layout;

public interface ButtonScope extends u.i0_2 {
}
