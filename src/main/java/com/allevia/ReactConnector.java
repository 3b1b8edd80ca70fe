package com.allevia;

import com.allevia.Crls.CrlViewModel;
import com.allevia.Pkcs11Caller.Pkcs11Manager;
import com.allevia.Pkcs11Caller.TokenManagerListener;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.JavaScriptModule;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Registers this app's native modules with React Native. None of them are views, and no JavaScript
 * modules are added.
 */
public class ReactConnector implements ReactPackage {


    /**
     * @param reactContext React Native context, used to communicate between native settings/data &
     *                     React JS requesting options/data.
     * @return List of native modules used by RN.
     */
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {

        // Builds a new list and new module instances on every call, all bound to the given
        // context.
        List<NativeModule> list  = new ArrayList<>();
        list.add(new Main(reactContext));
        list.add(new Cert(reactContext));
        list.add(new CertRequest(reactContext));
        list.add(new Sign(reactContext));
        list.add(new Encryption(reactContext));
        list.add(new DocumentLoader(reactContext));
        list.add(new License(reactContext));
        list.add(new DocumentShare(reactContext));
        list.add(new Archive(reactContext));
        list.add(new Services(reactContext));
        list.add(new CrlViewModel(reactContext));
        list.add(new AlleviaDocsService(reactContext));
        list.add(new ExitManager(reactContext));
        list.add(new TokenManagerListener(reactContext));
        list.add(new Pkcs11Manager(reactContext));

        list.add(new XmlValidatorModule(reactContext));

        return list;

    }

    /**
     * @return Empty list of JavaScript modules.
     */
    public List<Class<? extends JavaScriptModule>> createJSModules() {
        // Declared without @Override, so it compiles whether or not ReactPackage still declares
        // this method.
        return Collections.emptyList();
    }

    /**
     * @param reactContext React Native context, used to communicate between native settings/data &
     *                     React JS requesting options/data.
     * @return Empty list of view managers.
     */
    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
        // Returns a new mutable list on each call, not a shared one.
        return new ArrayList<>();
    }
}
