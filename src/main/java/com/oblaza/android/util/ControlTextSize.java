/*
 * Sets a Paint's text size from a requested sp value. The value is mapped to one of a fixed set of
 * dimension resources, and that resource is read in pixels for the current display. Sizes 10
 * through 20 and the even sizes 22 through 30 each have their own resource. Every other value,
 * such as 9, 21 or 31, falls back to the 14sp resource.
 */
package com.oblaza.android.util;

import android.content.Context;
import android.graphics.Paint;

import com.oblaza.cameras.norway.R;

/**
 * Контроль размера текста
 */
public final class ControlTextSize {
    /**
     * Установить размер текста
     */
    public static void setCommonTextSize(Paint paint, int textSizeSp, Context context) {
        // getDimensionPixelSize turns the chosen resource into whole pixels, so the Paint gets the
        // resource's pixel value rather than the raw number passed in; for example, 16 reads the
        // textFontSize16sp resource.
        paint.setTextSize(context.getResources().getDimensionPixelSize(getDimension(textSizeSp)));
    }

    /**
     * Returns a resource id, not a size; the final else catches every unmatched input, so a valid
     * id always comes back.
     */
    private static int getDimension(int textSizeSp) {
        if (10 == textSizeSp) {
            return R.dimen.textFontSize10sp;
        }
        else if (11 == textSizeSp) {
            return R.dimen.textFontSize11sp;
        }
        else if (12 == textSizeSp) {
            return R.dimen.textFontSize12sp;
        }
        else if (13 == textSizeSp) {
            return R.dimen.textFontSize13sp;
        }
        else if (14 == textSizeSp) {
            return R.dimen.textFontSize14sp;
        }
        else if (15 == textSizeSp) {
            return R.dimen.textFontSize15sp;
        }
        else if (16 == textSizeSp) {
            return R.dimen.textFontSize16sp;
        }
        else if (17 == textSizeSp) {
            return R.dimen.textFontSize17sp;
        }
        else if (18 == textSizeSp) {
            return R.dimen.textFontSize18sp;
        }
        else if (19 == textSizeSp) {
            return R.dimen.textFontSize19sp;
        }
        else if (20 == textSizeSp) {
            return R.dimen.textFontSize20sp;
        }
        else if (22 == textSizeSp) {
            return R.dimen.textFontSize22sp;
        }
        else if (24 == textSizeSp) {
            return R.dimen.textFontSize24sp;
        }
        else if (26 == textSizeSp) {
            return R.dimen.textFontSize26sp;
        }
        else if (28 == textSizeSp) {
            return R.dimen.textFontSize28sp;
        }
        else if (30 == textSizeSp) {
            return R.dimen.textFontSize30sp;
        }
        else {
            return R.dimen.textFontSize14sp;
        }
    }
}
