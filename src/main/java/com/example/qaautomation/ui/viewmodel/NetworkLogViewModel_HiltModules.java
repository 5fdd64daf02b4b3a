/*
 * Registers NetworkLogViewModel with Hilt: BindsModule puts the view model into the ViewModel
 * multibinding map under its fully qualified class name, and KeyModule provides that same name
 * into the @HiltViewModelMap.KeySet string set.
 */
package com.example.qaautomation.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NetworkLogViewModel_HiltModules {
  private NetworkLogViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.example.qaautomation.ui.viewmodel.NetworkLogViewModel")
    public abstract ViewModel binds(NetworkLogViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same literal as the @StringKey in BindsModule; the two must change together.
      return "com.example.qaautomation.ui.viewmodel.NetworkLogViewModel";
    }
  }
}
