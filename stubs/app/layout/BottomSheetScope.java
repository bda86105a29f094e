// Stand-in for Compose foundation's ColumnScope (a bottom sheet's content receiver), under the readable name the callers use.
package app.layout;

public interface BottomSheetScope {
}
