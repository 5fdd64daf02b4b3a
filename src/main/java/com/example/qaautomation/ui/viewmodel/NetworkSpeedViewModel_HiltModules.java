/*
 * Registers NetworkSpeedViewModel with Hilt's ViewModel support through two Dagger modules:
 * BindsModule stores the ViewModel in a string-keyed map, and KeyModule adds that same key to a
 * key set.
 */
package com.example.qaautomation.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class NetworkSpeedViewModel_HiltModules {
  private NetworkSpeedViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Dagger supplies the NetworkSpeedViewModel instance; this method only files it under its
     * fully qualified class name.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.example.qaautomation.ui.viewmodel.NetworkSpeedViewModel")
    public abstract ViewModel binds(NetworkSpeedViewModel viewModel);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on binds, or the key set and map disagree.
      return "com.example.qaautomation.ui.viewmodel.NetworkSpeedViewModel";
    }
  }
}
