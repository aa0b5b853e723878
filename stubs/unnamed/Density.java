/* Stand-in for Compose UI's Density: A = Dp.toPx. Library-internal use only. */
package unnamed;

public interface Density {
    float A(float dp);
}
