/*
 * Command that replaces the range from 0 to buffer.gapBuffer.length() with an empty string. Every instance
 * equals every other, and the hash comes from the class, so it agrees with equals.
 */
package unnamed;

public final class DeleteAllCommand implements EditCommand {
    @Override
    public final void a(EditingBuffer buffer) {
        buffer.replace(0, buffer.gapBuffer.length(), "");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DeleteAllCommand;
    }

    @Override
    public final int hashCode() {
        return KClassReference.getOrCreateKotlinClass(DeleteAllCommand.class).hashCode();
    }

    @Override
    public final String toString() {
        return "DeleteAllCommand()";
    }
}
