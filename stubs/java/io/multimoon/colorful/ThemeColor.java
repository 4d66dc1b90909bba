// Stand-in for the Colorful theme library (io.multimoon.colorful), which no registry serves: Material colours (normal, dark).
package io.multimoon.colorful;

public enum ThemeColor {
    BLUE(0xFF2196F3, 0xFF1976D2),
    ORANGE(0xFFE65100, 0xFFBF360C);

    private final ColorPack colorPack;

    ThemeColor(int normal, int dark) {
        colorPack = new ColorPack(new ColorfulColor(normal), new ColorfulColor(dark));
    }

    public ColorPack getColorPack() {
        return colorPack;
    }
}
