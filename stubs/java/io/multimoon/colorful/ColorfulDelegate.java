// Stand-in for the Colorful theme library (io.multimoon.colorful), which no registry serves: the current theme colours.
package io.multimoon.colorful;

public class ColorfulDelegate {

    private final ThemeColor primaryColor;
    private final ThemeColor accentColor;

    ColorfulDelegate(ThemeColor primaryColor, ThemeColor accentColor) {
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
    }

    public ThemeColor getPrimaryColor() {
        return primaryColor;
    }

    public ThemeColor getAccentColor() {
        return accentColor;
    }
}
