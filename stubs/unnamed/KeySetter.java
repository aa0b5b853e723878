/* Stand-in for one of ComposeUiNode's property setters (SetMeasurePolicy, SetModifier ...). */
package unnamed;

public final class KeySetter {
    final int property;

    KeySetter(int property) {
        this.property = property;
    }
}
