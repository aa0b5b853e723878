/*
 * Command that replaces the range from 0 to buffer.a.b() with an empty string. Every instance
 * equals every other, and the hash comes from the class, so it agrees with equals.
 */
package unnamed;

public final class DeleteAllCommand implements j60 {
    @Override
    public final void a(k60 buffer) {
        buffer.d(0, buffer.a.b(), "");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return kk1.a(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
