/*
 * A Task subtype that adds nothing and passes its context and settings to Task.
 */
package unnamed;

public final class Binding extends Task {

    public Binding(Context2 root, Settings current) {
        super(root, current);
    }
}
