/*
 * Registers BrowserGeolocationViewModel with Hilt's view-model lookup through two Dagger modules:
 * BindsModule adds the view model to the ViewModel map under its class name as a string key, and
 * KeyModule adds that same string to the key set.
 */
package com.example.qaautomation.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BrowserGeolocationViewModel_HiltModules {
  private BrowserGeolocationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.example.qaautomation.ui.viewmodel.BrowserGeolocationViewModel")
    public abstract ViewModel binds(BrowserGeolocationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay equal to the @StringKey in BindsModule above.
      return "com.example.qaautomation.ui.viewmodel.BrowserGeolocationViewModel";
    }
  }
}
