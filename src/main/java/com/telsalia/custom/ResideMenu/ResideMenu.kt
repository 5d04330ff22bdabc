package com.telsalia.custom.ResideMenu

import android.annotation.SuppressLint
import android.app.Activity
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import com.telsalia.databinding.ResidemenuCustomLeftScrollviewBinding

import kotlin.math.abs

/**
 * Side menu for [activity]: the menu (layout residemenu_custom_left_scrollview) lies behind the
 * activity's screen, and opening it shrinks the screen and slides it to the right to uncover the
 * menu. A tap on the shrunk screen, or a swipe to the left, closes it again. A swipe to the right
 * opens it unless that direction is disabled with [setSwipeDirectionDisable].
 *
 * Creating it moves the activity's content into it, so it is created after setContentView.
 */
@SuppressLint("ViewConstructor")
class ResideMenu(private val activity: Activity) : FrameLayout(activity) {

    private val menuBinding: ResidemenuCustomLeftScrollviewBinding =
        ResidemenuCustomLeftScrollviewBinding.inflate(LayoutInflater.from(activity), this, false)

    /** The menu's root view, to look up its entries by id. */
    val leftMenuView: View
        get() = menuBinding.root

    /** The user's name in the menu header. */
    val fullName: TextView
        get() = menuBinding.tvUserName

    /** The user's picture in the menu header. */
    val profileImg: ImageView
        get() = menuBinding.ivUserImage

    /** True from [openMenu] until [closeMenu]. */
    var isOpened: Boolean = false
        private set

    private val disabledSwipeDirections = HashSet<Int>()

    private lateinit var activityContent: View

    /** True while a touch that closed the menu is going on; its remaining events are dropped. */
    private var consumingTouch = false

    private val swipeDetector = GestureDetector(activity, object : GestureDetector.SimpleOnGestureListener() {
        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
            // Only fast, mostly horizontal flings count.
            if (abs(velocityX) < MIN_SWIPE_VELOCITY || abs(velocityX) < abs(velocityY)) return false
            // Positive velocityX is a swipe to the right, which opens the left menu, the only menu
            // there is.
            if (velocityX > 0 && !isOpened && DIRECTION_LEFT !in disabledSwipeDirections) {
                openMenu(DIRECTION_LEFT)
                return true
            }
            if (velocityX < 0 && isOpened) {
                closeMenu()
                return true
            }
            return false
        }
    })

    init {
        attachToActivity()
    }

    private fun attachToActivity() {
        // The decor's first child is the activity's content. It is removed and re-added inside
        // this view, which then takes its place at index 0.
        val decor = activity.window.decorView as ViewGroup
        activityContent = decor.getChildAt(0)
        decor.removeViewAt(0)
        // The menu stays hidden until opened, so it neither draws nor takes touches behind the
        // screen.
        menuBinding.root.visibility = View.GONE
        // The menu is added before the content so that it draws beneath it.
        addView(menuBinding.root, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        addView(activityContent)
        decor.addView(this, 0, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    /**
     * Open the menu on the side [direction]; only the left menu ([DIRECTION_LEFT]) exists.
     */
    fun openMenu(direction: Int) {
        if (direction != DIRECTION_LEFT || isOpened) return
        isOpened = true
        menuBinding.root.visibility = View.VISIBLE
        // The pivot sits at the left edge, mid-height. For example, with a width of 1000 px the
        // screen shrinks to 600 px wide and starts at x 650.
        activityContent.pivotX = 0f
        activityContent.pivotY = activityContent.height / 2f
        activityContent.animate()
            .scaleX(OPEN_SCALE)
            .scaleY(OPEN_SCALE)
            .translationX(width * OPEN_SHIFT)
            .setDuration(ANIMATION_DURATION)
            .start()
    }

    fun closeMenu() {
        if (!isOpened) return
        isOpened = false
        // The menu is hidden only when the animation ends and the menu has not been reopened in
        // the meantime.
        activityContent.animate()
            .scaleX(1f)
            .scaleY(1f)
            .translationX(0f)
            .setDuration(ANIMATION_DURATION)
            .withEndAction { if (!isOpened) menuBinding.root.visibility = View.GONE }
            .start()
    }

    /**
     * Stop a swipe in [direction] ([DIRECTION_LEFT] or [DIRECTION_RIGHT]) from opening the menu.
     */
    fun setSwipeDirectionDisable(direction: Int) {
        disabledSwipeDirections.add(direction)
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (ev.actionMasked == MotionEvent.ACTION_DOWN) {
            // While the menu is open, a touch at or right of the shrunk screen's left edge (x
            // includes its translation) closes the menu. The touch and its later events, up to UP
            // or CANCEL, are swallowed so they never reach the screen. Touches on the menu itself
            // pass through.
            consumingTouch = isOpened && ev.x >= activityContent.x
            if (consumingTouch) closeMenu()
        }
        if (consumingTouch) {
            if (ev.actionMasked == MotionEvent.ACTION_UP || ev.actionMasked == MotionEvent.ACTION_CANCEL)
                consumingTouch = false
            return true
        }
        // The swipe detector only watches; the event still goes on to the children.
        swipeDetector.onTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }

    companion object {
        const val DIRECTION_LEFT = 0
        const val DIRECTION_RIGHT = 1

        /** Size of the activity's screen while the menu is open. */
        private const val OPEN_SCALE = 0.6f
        /** How far, as a share of the width, the screen moves right to uncover the menu. */
        private const val OPEN_SHIFT = 0.65f
        private const val ANIMATION_DURATION = 250L
        private const val MIN_SWIPE_VELOCITY = 800f
    }
}
