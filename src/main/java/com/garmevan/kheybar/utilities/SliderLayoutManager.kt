/*
 * A horizontal layout manager for a snapping picker. A LinearSnapHelper settles items at the
 * center, and each layout pass and horizontal scroll rescales children by their distance from the
 * middle, bolding labels near it. When scrolling goes idle, the child nearest the center is
 * reported through callback. The RecyclerView is captured in onAttachedToWindow, which must run
 * before onScrollStateChanged reads it. Styling failures are logged through MyLog instead of
 * thrown.
 */
package com.garmevan.kheybar.utilities

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView

import com.garmevan.kheybar.R

import kotlin.math.abs

class SliderLayoutManager(
        private val context: Context
) : LinearLayoutManager(context) {
    /**
     * Gets the layout position of the centered child each time scrolling goes idle. It gets
     * NO_POSITION if no child is closer than the list's width.
     */
    var callback: OnItemSelectedListener? = null
    private lateinit var recyclerView: RecyclerView
    // One helper for the manager's life: attaching it again to its own list does nothing, where a
    // new one would find the old one's fling listener and throw.
    private val linearSnapHelper = LinearSnapHelper()

    init {
        orientation = HORIZONTAL
    }

    override fun onAttachedToWindow(view: RecyclerView?) {
        super.onAttachedToWindow(view)
        // Kept for onScrollStateChanged; the field is lateinit, so reading it before attachment
        // throws.
        recyclerView = view!!
        linearSnapHelper.attachToRecyclerView(recyclerView)

    }

    private var isFirst = true

    override fun onLayoutChildren(recycler: RecyclerView.Recycler?, state: RecyclerView.State) {
        super.onLayoutChildren(recycler, state)
        scaleDownView()
    }


    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        if (orientation == HORIZONTAL) {
            val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
            scaleDownView()
            return scrolled
        } else return 0
    }

    /**
     * The scale lost at full distance; with 0.66, the smallest scale is 1.1 - 0.66 = 0.44.
     */
    var scaleDownBy = 0.66f
    /**
     * The fraction of half the width beyond which children stop shrinking.
     */
    var scaleDownDistance = 0.9f
    var isChangeAlpha = true

    // Scales children by their distance from the center and highlights the centered label.
    private fun scaleDownView() {
        try {
            val mid = width / 2.0f
            val d1 = scaleDownDistance * mid

            for (i in 0 until childCount) {
                val child = getChildAt(i)
                val childMid =
                    (getDecoratedLeft(child!!) + getDecoratedRight(child)) / 2.0f
                // Scale falls linearly from 1.1 at the center to 1.1 - scaleDownBy at d1 and
                // beyond. For example, width 1000 gives mid 500 and d1 450, so a child centered at
                // 725 is 225 off and gets 1.1 - 0.66 * 225 / 450 = 0.77.
                val scale =
                    -1 * scaleDownBy * Math.min(d1, abs(mid - childMid)) / d1 + 1.1F

                child.scaleX = scale
                child.scaleY = scale
                // With the defaults, the threshold is 0.7194, reached within about 0.58 of d1 from
                // the middle, so more than one child can be highlighted at once.
                if (scale >= scaleDownBy * 1.09f) {
                    try {
                        // A child without R.id.textView throws here; the exception is caught and
                        // logged, and the child keeps the scale already set.
                        val textView: TextView = child.findViewById<TextView>(R.id.textView)!!
                        textView.setTypeface(textView.typeface, Typeface.BOLD)
                        textView.setTextColor(ContextCompat.getColor(context, R.color.salem))
                    } catch (ex: Exception) {
                        MyLog.i("SliderLayoutManager -> scaleDownView -> $ex")
                    }
                } else {
                    try {
                        val textView: TextView = child.findViewById<TextView>(R.id.textView)!!
                        textView.setTypeface(textView.typeface, Typeface.NORMAL)
                        textView.setTextColor(ContextCompat.getColor(context, R.color.tundora))
                    } catch (ex: Exception) {
                        MyLog.i("SliderLayoutManager -> scaleDownView -> $ex")
                    }
                }
            }
        } catch (e: Exception) {
            MyLog.i("PickerLayoutManager -> scaleDownView -> $e")
        }

    }

    interface OnItemSelectedListener {
        fun onItemSelected(layoutPosition: Int)
    }


    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)
        if (state == RecyclerView.SCROLL_STATE_IDLE) {
            val recyclerViewCenterX = getRecyclerViewCenterX()
            // Starting at the full width means a child only wins if it is strictly closer than
            // that.
            var minDistance = recyclerView.width
            var position = RecyclerView.NO_POSITION
            for (i in 0 until recyclerView.childCount) {
                val child = recyclerView.getChildAt(i)


                // Integer center of the child's decorated bounds, in the list's own coordinates to
                // match getRecyclerViewCenterX.
                val childCenterX = getDecoratedLeft(child) + (getDecoratedRight(child) - getDecoratedLeft(child)) / 2
                val newDistance = abs(childCenterX - recyclerViewCenterX)
                if (newDistance < minDistance) {
                    minDistance = newDistance
                    position = recyclerView.getChildLayoutPosition(child)
                }
            }

            callback?.onItemSelected(position)
        }
    }

    private fun getRecyclerViewCenterX(): Int {
        // Half the list's width in its local coordinates; for example, a list from x = 40 to x =
        // 1040 gives 500.
        return (recyclerView.right - recyclerView.left) / 2
    }
}
