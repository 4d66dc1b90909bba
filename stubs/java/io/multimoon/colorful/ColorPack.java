// Stand-in for the Colorful theme library (io.multimoon.colorful), which no registry serves: a colour's normal and dark shades.
package io.multimoon.colorful;

public class ColorPack {

    private final ColorfulColor normal;
    private final ColorfulColor dark;

    ColorPack(ColorfulColor normal, ColorfulColor dark) {
        this.normal = normal;
        this.dark = dark;
    }

    public ColorfulColor normal() {
        return normal;
    }

    public ColorfulColor dark() {
        return dark;
    }
}
