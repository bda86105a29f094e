// Stand-in for the placement block of a Compose layout (place the measured child at 0, 0), under
// the name the callers use. Nothing is laid out here, so placing moves nothing.
package app.ui.image;

public final class SingleFlightSlot implements H4.c_2 {
    public final Object placeable;
    public final int kind;

    public SingleFlightSlot(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object a(Object placementScope) {
        return u4.z_2.a;
    }
}
