// Stand-in for the Appodeal SDK's NativeAd, which no registry serves: no native ad is ever delivered.
package com.appodeal.ads;

public interface NativeAd {
}
