// Stand-in for Compose UI's ComposeUiNode and its Companion (androidx.compose.ui.node.ComposeUiNode):
// the node constructor and the setters that the emitting code hands to the composer. The code names
// the companion under many aliases (B0.k_2, node.NodeSetters, app.node.ComposeNodeFields ...) and its
// fields under several spellings; the aliases extend this class, and every field is one Setter or
// Factory, which implement all the alias names of the setter and constructor types.
package androidx.compose.ui.node;

public class ComposeUiNode {
    /** A node property setter (the companion's SetModifier, SetMeasurePolicy ...). */
    public static final class Setter implements H4.e_2, B0.i_2, B0.NodeSetter, node.NodeSetter,
            app.compose.node.NodeSetter, app.node.NodeSetter, app.node.NodeUpdater, compose.node.NodeSetter {
        final int kind;

        Setter(int kind) {
            this.kind = kind;
        }

        @Override
        public Object k(Object node, Object value) {
            LayoutNode n = (LayoutNode) node;
            switch (kind) {
                case 0: n.setModifier(value); break;
                case 1: n.measurePolicy = value; break;
                case 2: n.compositionLocalMap = value; break;
                default: n.compositeKeyHash = ((Number) value).intValue(); break;
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The node constructor (the companion's Constructor): makes a new LayoutNode. */
    public static final class Factory implements H4.a, B0.j_2, B0.NodeFactory, node.NodeFactory,
            app.compose.node.NodeFactory, app.node.NodeFactory, app.node.NodeConstructor, compose.node.NodeFactory {
        @Override
        public Object c() {
            return new LayoutNode();
        }
    }

    public static final Factory Constructor = new Factory();
    public static final Setter SetModifier = new Setter(0);
    public static final Setter SetMeasurePolicy = new Setter(1);
    public static final Setter SetResolvedCompositionLocals = new Setter(2);
    public static final Setter SetCompositeKeyHash = new Setter(3);
    public static final ComposeUiNode Companion = new ComposeUiNode();

    // The same members under the spellings the callers use.
    public static final ComposeUiNode companion = Companion, Instance = Companion;
    public static final Factory b = Constructor, constructor = Constructor, factory = Constructor,
            nodeConstructor = Constructor, CONSTRUCTOR = Constructor;
    public static final Setter d = SetModifier, setModifier = SetModifier, SET_MODIFIER = SetModifier;
    public static final Setter f = SetMeasurePolicy, setMeasurePolicy = SetMeasurePolicy,
            SET_POLICY = SetMeasurePolicy, SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final Setter e = SetResolvedCompositionLocals, SetCompositionLocalMap = e, SetCompositionLocals = e,
            setCompositionLocals = e, setLocalMap = e, SET_LOCALS = e, setLocals = e, SET_COMPOSITION_LOCALS = e,
            setResolvedLocals = e;
    public static final Setter g = SetCompositeKeyHash, SetCompositionKey = g, setCompositeKeyHash = g, setKeyHash = g,
            SET_KEY_HASH = g, setCompositeKey = g;
}
