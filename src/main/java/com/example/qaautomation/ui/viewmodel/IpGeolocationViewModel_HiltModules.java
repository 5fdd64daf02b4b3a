/*
 * Ties IpGeolocationViewModel into Hilt's view-model map: BindsModule contributes the class as a
 * ViewModel entry keyed by its fully qualified name, while KeyModule adds that name to the set
 * marked @HiltViewModelMap.KeySet.
 */
package com.example.qaautomation.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class IpGeolocationViewModel_HiltModules {
  private IpGeolocationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.example.qaautomation.ui.viewmodel.IpGeolocationViewModel")
    public abstract ViewModel binds(IpGeolocationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Keep identical to the BindsModule @StringKey when the class is renamed or moved.
      return "com.example.qaautomation.ui.viewmodel.IpGeolocationViewModel";
    }
  }
}
