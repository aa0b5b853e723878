/*
 * Stand-in for a library-internal helper holder (PayloadHolder): signature only.
 */
package unnamed;

public interface PayloadHolder {
    void setTimestamp(long timestamp);

    Object payload();
}
