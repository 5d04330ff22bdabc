/*
 * Shows a date picker from a custom layout in a title-less dialog, preset to a given date. It
 * reports the chosen date to the caller's OnDateChangedListener only when the positive button is
 * tapped, while the negative button just dismisses. Every constructor stores the date and listener
 * before calling init, because init needs them to preset the picker and wire the buttons.
 */
package com.telsalia.custom

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.view.LayoutInflater
import android.view.View
import android.view.Window
import android.widget.DatePicker
import androidx.databinding.DataBindingUtil
import com.telsalia.R
import com.telsalia.databinding.DialogDatePickerBinding

class CustomDatePickerDialog : Dialog {

    private var year: Int
    private var month: Int
    private var dayOfMonth: Int
    private lateinit var onDateChangeListener: DatePicker.OnDateChangedListener
    /**
     * The JvmName renames keep the property accessors from clashing on the JVM with the explicit
     * getBinding and setBinding functions below.
     */
    @get:JvmName("bindingValue") @set:JvmName("bindingValueSet") var binding: DialogDatePickerBinding? = null

    constructor(context: Context, onDateChangeListener: DatePicker.OnDateChangedListener, year: Int, month: Int, dayOfMonth: Int) : super(context) {
        this.year = year
        this.month = month
        this.dayOfMonth = dayOfMonth
        this.onDateChangeListener = onDateChangeListener
        init()
    }

    constructor(context: Context, themeResId: Int, onDateChangeListener: DatePicker.OnDateChangedListener, year: Int, month: Int, dayOfMonth: Int) : super(context, themeResId) {
        this.year = year
        this.month = month
        this.dayOfMonth = dayOfMonth
        this.onDateChangeListener = onDateChangeListener
        init()
    }

    protected constructor(context: Context, cancelable: Boolean, cancelListener: DialogInterface.OnCancelListener?, onDateChangeListener: DatePicker.OnDateChangedListener, year: Int, month: Int, dayOfMonth: Int) : super(context, cancelable, cancelListener) {
        this.year = year
        this.month = month
        this.dayOfMonth = dayOfMonth
        this.onDateChangeListener = onDateChangeListener
        init()
    }

    fun getBinding(): DialogDatePickerBinding? {
        return binding
    }

    fun setBinding(binding: DialogDatePickerBinding?) {
        this.binding = binding
    }

    /**
     * Android requires requestWindowFeature to run before content is set, so it comes before
     * setContentView at the end.
     */
    fun init() {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val localView = LayoutInflater.from(context).inflate(R.layout.dialog_date_picker, null, false)
        binding = DataBindingUtil.bind(localView)
        binding?.tvNegative?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                this@CustomDatePickerDialog.dismiss()
            }
        })

        // DatePicker months are zero-based, so a caller passes March as 2, and the listener gets
        // the same convention back.
        binding?.datePicker?.updateDate(year, month, dayOfMonth)
        binding?.tvPositive?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(view: View?) {
                // Reports the picker's current values rather than the preset ones, and each value
                // falls back to 0 if binding is null.
                onDateChangeListener.onDateChanged(binding?.datePicker, binding?.datePicker?.year
                        ?: 0, binding?.datePicker?.month ?: 0, binding?.datePicker?.dayOfMonth ?: 0)
                this@CustomDatePickerDialog.dismiss()
            }
        })

        setContentView(localView)
        // Clearing the default window background means only the inflated layout is drawn.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.attributes?.windowAnimations = R.style.DialogTheme
    }
}
