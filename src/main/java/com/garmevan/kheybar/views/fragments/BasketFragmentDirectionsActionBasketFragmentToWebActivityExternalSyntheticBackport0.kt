/*
 * Declares an empty public class that has no members or behaviour of its own.
 */
package com.garmevan.kheybar.views.fragments

public class BasketFragmentDirectionsActionBasketFragmentToWebActivityExternalSyntheticBackport0 {
}
