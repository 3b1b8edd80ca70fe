/*
 * Nests two static bridge modules, each built from a context alone, reported to the bridge as
 * Pkcs11Manager and TokenManagerListener.
 */
package com.allevia;

import com.facebook.react.bridge.ReactApplicationContext;

public class Pkcs11Caller {
    public static class Pkcs11Manager extends AppModule {
        public Pkcs11Manager(ReactApplicationContext reactContext) { super(reactContext); }
    }

    public static class TokenManagerListener extends AppModule {
        public TokenManagerListener(ReactApplicationContext reactContext) { super(reactContext); }
    }
}
