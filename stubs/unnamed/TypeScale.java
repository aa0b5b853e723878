/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (TypeScale): signature only, the bodies throw.
 */
package unnamed;

public class TypeScale {
    public Object buttonText;
    public TextStyleSpec captionText;
    public TextStyleSpec sectionStyle;
    public TextStyleSpec titleText;
    public TextStyleSpec wideText;
    public final Object[] args;

    public TypeScale(Object... args) {
        this.args = args;
    }
}
