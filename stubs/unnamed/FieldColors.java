/*
 * Stand-in for a Compose UI, foundation, material3 or animation name (FieldColors): signature only, the bodies throw.
 */
package unnamed;

public class FieldColors {
    public Object cursorColor;
    public long disabledContainerColor;
    public long disabledIndicatorColor;
    public Object disabledLabelColor;
    public Object disabledLeadingIconColor;
    public Object disabledPlaceholderColor;
    public Object disabledPrefixColor;
    public Object disabledSuffixColor;
    public Object disabledSupportingTextColor;
    public Object disabledTextColor;
    public Object disabledTrailingIconColor;
    public Object errorContainerColor;
    public Object errorCursorColor;
    public Object errorIndicatorColor;
    public Object errorLabelColor;
    public Object errorLeadingIconColor;
    public Object errorPlaceholderColor;
    public Object errorPrefixColor;
    public Object errorSuffixColor;
    public Object errorSupportingTextColor;
    public Object errorTextColor;
    public Object errorTrailingIconColor;
    public long focusedContainerColor;
    public long focusedIndicatorColor;
    public Object focusedLabelColor;
    public Object focusedLeadingIconColor;
    public Object focusedPlaceholderColor;
    public Object focusedPrefixColor;
    public Object focusedSuffixColor;
    public Object focusedSupportingTextColor;
    public Object focusedTextColor;
    public Object focusedTrailingIconColor;
    public Object textSelectionColors;
    public long unfocusedContainerColor;
    public long unfocusedIndicatorColor;
    public Object unfocusedLabelColor;
    public Object unfocusedLeadingIconColor;
    public Object unfocusedPlaceholderColor;
    public Object unfocusedPrefixColor;
    public Object unfocusedSuffixColor;
    public Object unfocusedSupportingTextColor;
    public Object unfocusedTextColor;
    public Object unfocusedTrailingIconColor;
    public final Object[] args;

    public FieldColors(Object... args) {
        this.args = args;
    }

    /**
     * copy throws here; material3's TextFieldColors.copy returns a new instance that keeps each
     * current color whose argument is left unspecified.
     */
    public <T> T copy(Object... args) {
        throw new UnsupportedOperationException();
    }
}
