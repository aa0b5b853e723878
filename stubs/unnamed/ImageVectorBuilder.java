/* Stand-in for Compose UI's ImageVector.Builder: keeps the icon's name; paths are ignored. */
package unnamed;

import java.util.List;

public final class ImageVectorBuilder {
    private final String name;

    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
    }

    /** ImageVector.Builder.addPath with default arguments: the path is not kept. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List<?> pathData, Object fill) {
        return builder;
    }

    public IconVector build() {
        return new IconVector(name);
    }
}
