/*
 * Command that replaces the range from 0 to buffer.a.b() with an empty string. Every instance
 * equals every other, and the hash comes from the class, so it agrees with equals.
 */
package unnamed;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public final void a(EditingBuffer buffer) {
        buffer.d(0, buffer.a.b(), "");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return KClassReference.a(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
