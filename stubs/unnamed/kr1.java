/*
 * Stand-in for the Compose runtime's default snapshot mutation policy holder (kr1): a harmless static object.
 */
package unnamed;

public final class kr1 {
    public static final Object j = new Object();
}
