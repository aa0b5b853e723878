/*
 * Stand-in for material3's elevation animation specs (ElevationMotions): harmless static objects.
 */
package unnamed;

public final class ElevationMotions {
    public static final Object enter = new Object();
    public static final Object exit = new Object();
    public static final Object hoverEnter = new Object();
}
