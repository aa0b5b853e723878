/* Stand-in for Compose UI's TextLayoutInput: signature only. */
package unnamed;

public final class TextLayoutInput {
    public RichText richText;
}
