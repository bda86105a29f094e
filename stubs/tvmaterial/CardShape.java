// Stand-in for TV Material3's CardShape, under the readable name the callers use.
package tvmaterial;

public class CardShape {
    public final Object shape;
    public final Object focusedShape;
    public final Object pressedShape;

    public CardShape(Object shape, Object focusedShape, Object pressedShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
    }
}
