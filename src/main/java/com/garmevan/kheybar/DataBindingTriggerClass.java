package com.garmevan.kheybar;

/**
 * Empty marker class for the data binding processor. Not meant to be used directly.
 */
public class DataBindingTriggerClass {
}
