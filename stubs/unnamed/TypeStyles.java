/* Stand-in for material3's Typography styles that the app reads directly. */
package unnamed;

public final class TypeStyles {
    public static final TextStyleSpec display = new TextStyleSpec(16L, TextUnits.sp(45.0F), 400);
    public static final TextStyleSpec body = new TextStyleSpec(16L, TextUnits.sp(16.0F), 400);
    public static final TextStyleSpec smallLabel = new TextStyleSpec(16L, TextUnits.sp(12.0F), 500);
    public static final TextStyleSpec digit = new TextStyleSpec(16L, TextUnits.sp(28.0F), 400);

    private TypeStyles() {}
}
