/*
 * Stand-in for material3's button elevation levels (ElevationLevels): fields only.
 */
package unnamed;

public class ElevationLevels {
    public float hovered;
}
