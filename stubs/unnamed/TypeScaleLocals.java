/* Stand-in for the composition local of the app theme's type scale. */
package unnamed;

public final class TypeScaleLocals {
    public static final LocalKey localTypeScale = new LocalKey(() -> TypeScale.DEFAULT);

    private TypeScaleLocals() {}
}
