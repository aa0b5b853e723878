/*
 * Stand-in for the Compose runtime's default snapshot mutation policy holder (SnapshotPolicies): a harmless static object.
 */
package unnamed;

public final class SnapshotPolicies {
    public static final Object defaultPolicy = new Object();
}
