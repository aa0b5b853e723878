/* Stand-in for a Compose object created by a factory lambda. */
package unnamed;

public class ce {
}
