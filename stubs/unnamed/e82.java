/*
 * Stand-in for a library-internal marker holder (e82): a harmless static object.
 */
package unnamed;

public final class e82 {
    public static final Object c = new Object();
}
