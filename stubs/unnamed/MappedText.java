/* Stand-in for Compose UI's TransformedText: the shown text and its offset mapping. */
package unnamed;

public final class MappedText {
    public final RichText richText;
    public final OffsetMap offsetMap;

    public MappedText(RichText richText, OffsetMap offsetMap) {
        this.richText = richText;
        this.offsetMap = offsetMap;
    }
}
