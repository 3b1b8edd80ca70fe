/*
 * Gives React Native modules a common base whose bridge name is the runtime class's simple name,
 * then declares thirteen package-private subclasses that only pass their context up to it. No
 * subclass overrides getName or adds methods, so a subclass is known to the bridge by its class
 * name alone, and renaming a class changes the name it is reached by.
 */
package com.allevia;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

/** A native module bound to the React context it is made with, named after its class. */
abstract class AppModule extends ReactContextBaseJavaModule {
    AppModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        // getClass resolves to the concrete subclass, so a Cert reports "Cert"; for a nested class
        // the simple name drops the outer class, so Crls.CrlViewModel reports "CrlViewModel", and
        // two nested classes with the same name would clash.
        return getClass().getSimpleName();
    }
}

class Main extends AppModule {
    Main(ReactApplicationContext reactContext) { super(reactContext); }
}

class Cert extends AppModule {
    Cert(ReactApplicationContext reactContext) { super(reactContext); }
}

class CertRequest extends AppModule {
    CertRequest(ReactApplicationContext reactContext) { super(reactContext); }
}

class Sign extends AppModule {
    Sign(ReactApplicationContext reactContext) { super(reactContext); }
}

class Encryption extends AppModule {
    Encryption(ReactApplicationContext reactContext) { super(reactContext); }
}

class DocumentLoader extends AppModule {
    DocumentLoader(ReactApplicationContext reactContext) { super(reactContext); }
}

class License extends AppModule {
    License(ReactApplicationContext reactContext) { super(reactContext); }
}

class DocumentShare extends AppModule {
    DocumentShare(ReactApplicationContext reactContext) { super(reactContext); }
}

class Archive extends AppModule {
    Archive(ReactApplicationContext reactContext) { super(reactContext); }
}

class Services extends AppModule {
    Services(ReactApplicationContext reactContext) { super(reactContext); }
}

class AlleviaDocsService extends AppModule {
    AlleviaDocsService(ReactApplicationContext reactContext) { super(reactContext); }
}

class ExitManager extends AppModule {
    ExitManager(ReactApplicationContext reactContext) { super(reactContext); }
}

class XmlValidatorModule extends AppModule {
    XmlValidatorModule(ReactApplicationContext reactContext) { super(reactContext); }
}
