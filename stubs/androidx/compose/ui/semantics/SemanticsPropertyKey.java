// Stand-in for Compose UI's SemanticsPropertyKey: the name of a semantics property; a(receiver, value)
// sets it on a semantics block's receiver (a SemanticsConfiguration).
package androidx.compose.ui.semantics;

public final class SemanticsPropertyKey implements I0.v_2, semantics.SemanticsPropertyKey {
    public final String name;

    /**
     * Only a name: the library's key also holds a merge policy for joining a child's value into
     * its parent's.
     */
    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    @Override
    public void a(Object receiver, Object value) {
        ((semantics.SemanticsConfiguration) receiver).props.put(this, value);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }

    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription"),
            StateDescription = new SemanticsPropertyKey("StateDescription"), Text = new SemanticsPropertyKey("Text"),
            TestTag = new SemanticsPropertyKey("TestTag"), Role = new SemanticsPropertyKey("Role"),
            OnClick = new SemanticsPropertyKey("OnClick"), HorizontalScrollAxisRange = new SemanticsPropertyKey("HorizontalScrollAxisRange"),
            VerticalScrollAxisRange = new SemanticsPropertyKey("VerticalScrollAxisRange"), ScrollBy = new SemanticsPropertyKey("ScrollBy"),
            InvisibleToUser = new SemanticsPropertyKey("InvisibleToUser");
}
