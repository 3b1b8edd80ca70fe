/*
 * Nests one bridge module, reported under its simple name CrlViewModel.
 */
package com.allevia;

import com.facebook.react.bridge.ReactApplicationContext;

public class Crls {
    public static class CrlViewModel extends AppModule {
        public CrlViewModel(ReactApplicationContext reactContext) { super(reactContext); }
    }
}
