// Stand-in for Google's native ad templates (com.google.android.ads.nativetemplates), which no registry serves: the colours of a template.
package com.google.android.ads.nativetemplates;

import android.graphics.drawable.ColorDrawable;

public class NativeTemplateStyle {

    ColorDrawable mainBackgroundColor;

    public static class Builder {

        private final NativeTemplateStyle styles = new NativeTemplateStyle();

        /**
         * Every setter except withMainBackgroundColor ignores its colour in this stub, unlike the
         * real builder, which keeps each colour for the template.
         */
        public Builder withPrimaryTextTypefaceColor(int color) {
            return this;
        }

        public Builder withSecondaryTextTypefaceColor(int color) {
            return this;
        }

        public Builder withTertiaryTextTypefaceColor(int color) {
            return this;
        }

        public Builder withCallToActionTypefaceColor(int color) {
            return this;
        }

        public Builder withPrimaryTextBackgroundColor(ColorDrawable color) {
            return this;
        }

        public Builder withSecondaryTextBackgroundColor(ColorDrawable color) {
            return this;
        }

        public Builder withTertiaryTextBackgroundColor(ColorDrawable color) {
            return this;
        }

        public Builder withCallToActionBackgroundColor(ColorDrawable color) {
            return this;
        }

        public Builder withMainBackgroundColor(ColorDrawable color) {
            styles.mainBackgroundColor = color;
            return this;
        }

        public NativeTemplateStyle build() {
            return styles;
        }
    }
}
