/*
 * Listener told which product id should go into the basket.
 */
package com.garmevan.kheybar.callbacks

interface SaleCallback {
    fun addToBasketClicked(productId: Int)
}
