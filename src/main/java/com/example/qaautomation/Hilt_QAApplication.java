/*
 * Builds the application's singleton component and injects the application into it at startup.
 * componentManager wraps a supplier that builds the component with this application as its context
 * module. onCreate casts the component from generatedComponent to QAApplication_GeneratedInjector
 * and injects before calling super.onCreate.
 */
package com.example.qaautomation;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of QAApplication that Hilt's processor would generate: it holds the singleton component built by Dagger and
 * injects the application in onCreate.
 */
public abstract class Hilt_QAApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The supplier is only held here; the manager calls it when generatedComponent is first
   * requested.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerQAApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_QAApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injection runs before super.onCreate, so fields are set by the time subclass code after that
    // call runs, and the flag stops a second onCreate from injecting again.
    if (!injected) {
      injected = true;
      ((QAApplication_GeneratedInjector) generatedComponent()).injectQAApplication(UnsafeCasts.<QAApplication>unsafeCast(this));
    }
    super.onCreate();
  }
}
