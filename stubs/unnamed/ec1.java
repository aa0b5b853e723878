/* Stand-in for a Compose UI subclass of tb. */
package unnamed;

public class ec1 extends tb {
}
