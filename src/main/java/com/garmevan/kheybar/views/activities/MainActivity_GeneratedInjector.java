/*
 * Declares one method through which an implementer injects into a MainActivity.
 */
package com.garmevan.kheybar.views.activities;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
