/*
 * Callback that receives one boolean value on each change.
 */
package unnamed;

public interface BooleanListener {
    void onChanged(boolean value);
}
