// Stand-in for the Colorful theme library (io.multimoon.colorful), which no registry serves: one ARGB colour.
package io.multimoon.colorful;

public class ColorfulColor {

    private final int argb;

    ColorfulColor(int argb) {
        this.argb = argb;
    }

    public int asInt() {
        return argb;
    }
}
