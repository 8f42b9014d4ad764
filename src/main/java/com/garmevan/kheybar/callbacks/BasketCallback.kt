/*
 * Listener through which a basket row asks to delete a product.
 */
package com.garmevan.kheybar.callbacks

interface BasketCallback {
    fun onDeleteClicked(productId: Int)
}
