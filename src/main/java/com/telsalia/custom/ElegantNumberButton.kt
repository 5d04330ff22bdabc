package com.telsalia.custom

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A counter: a "−" button, the current number and a "+" button. The number does not go below 0.
 */
class ElegantNumberButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    private val numberView = TextView(context).apply {
        gravity = Gravity.CENTER
        minEms = 2
    }

    /** The number shown. */
    var currentNumber: Int = 0
        set(value) {
            // Clamping here covers the − button, the number setter and direct assignment, so 0 − 1
            // stays 0. At Int.MAX_VALUE, + wraps to a negative number, which becomes 0.
            field = value.coerceAtLeast(0)
            numberView.text = field.toString()
        }

    /** The number as text; text that is not a number counts as 0. */
    var number: String
        get() = currentNumber.toString()
        set(value) {
            // For example, " 7 " gives 7, while "abc" or "" gives 0.
            currentNumber = value.trim().toIntOrNull() ?: 0
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        addView(Button(context).apply {
            text = "−"
            setOnClickListener { currentNumber -= 1 }
        })
        addView(numberView)
        addView(Button(context).apply {
            text = "+"
            setOnClickListener { currentNumber += 1 }
        })
        // The property initializer sets the field without the setter, so this assignment is what
        // first shows "0".
        currentNumber = 0
    }
}
