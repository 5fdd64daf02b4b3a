package com.example.qaautomation.ui.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BrowserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BrowserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Returns the same constant key on every call; the not-null check only catches
    // KeyModule.provide() being changed to yield null.
    return Preconditions.checkNotNullFromProvides(BrowserViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final BrowserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrowserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
