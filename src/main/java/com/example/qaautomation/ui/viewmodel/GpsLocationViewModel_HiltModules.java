/*
 * Registers GpsLocationViewModel for Hilt's view-model creation: BindsModule's abstract binds
 * method maps the ViewModel type to this class under a string key, and KeyModule puts the same
 * class-name string into the key set.
 */
package com.example.qaautomation.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class GpsLocationViewModel_HiltModules {
  private GpsLocationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.example.qaautomation.ui.viewmodel.GpsLocationViewModel")
    public abstract ViewModel binds(GpsLocationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to match the @StringKey in BindsModule character for character.
      return "com.example.qaautomation.ui.viewmodel.GpsLocationViewModel";
    }
  }
}
