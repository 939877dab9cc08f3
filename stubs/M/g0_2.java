// Stand-in for Compose Material's TextFieldColors, under the name the app's code uses: the 22
// colours in their constructor order (text, disabled text, background, cursor, ...).
package M;

/**
 * Unlike Material's TextFieldColors interface, whose composable colour methods return State, only
 * textColor exists here, returning a plain colour.
 */
public final class g0_2 {
    public final long[] colors;

    public g0_2(long textColor, long disabledTextColor, long backgroundColor, long cursorColor, long errorCursorColor, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long leadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long trailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long placeholderColor, long disabledPlaceholderColor, long errorPlaceholderColor) {
        this.colors = new long[] {textColor, disabledTextColor, backgroundColor, cursorColor, errorCursorColor, focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, leadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, trailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, placeholderColor, disabledPlaceholderColor, errorPlaceholderColor};
    }

    public long textColor(boolean enabled) {
        return enabled ? colors[0] : colors[1];
    }
}
