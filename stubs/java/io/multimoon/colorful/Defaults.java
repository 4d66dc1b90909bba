// Stand-in for the Colorful theme library (io.multimoon.colorful), which no registry serves: the theme the app starts with.
package io.multimoon.colorful;

public class Defaults {

    final ThemeColor primaryColor;
    final ThemeColor accentColor;

    public Defaults(ThemeColor primaryColor, ThemeColor accentColor, boolean useDarkTheme, boolean translucent, int customTheme) {
        this.primaryColor = primaryColor;
        this.accentColor = accentColor;
    }
}
