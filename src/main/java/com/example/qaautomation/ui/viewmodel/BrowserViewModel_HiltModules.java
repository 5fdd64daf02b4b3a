/*
 * Makes BrowserViewModel available to Hilt's view-model lookup: BindsModule binds the class into
 * the ViewModel map under its fully qualified name as a string key, and KeyModule contributes the
 * same name to the key set.
 */
package com.example.qaautomation.ui.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class BrowserViewModel_HiltModules {
  private BrowserViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("com.example.qaautomation.ui.viewmodel.BrowserViewModel")
    public abstract ViewModel binds(BrowserViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Renaming or moving the class requires updating this string and the @StringKey together.
      return "com.example.qaautomation.ui.viewmodel.BrowserViewModel";
    }
  }
}
