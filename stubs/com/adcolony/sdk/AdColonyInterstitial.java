// AdColony SDK stand-in: no ad is requested.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {
    }
}
