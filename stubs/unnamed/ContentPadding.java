/* Stand-in for foundation's PaddingValues: the padding in dp around a lazy list's items. */
package unnamed;

public final class ContentPadding {
    final float start, top, end, bottom;

    public ContentPadding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
