/*
 * Declares one method that takes a StoreFragment to inject into.
 */
package com.garmevan.kheybar.views.fragments;

public interface StoreFragment_GeneratedInjector {
  void injectStoreFragment(StoreFragment storeFragment);
}
