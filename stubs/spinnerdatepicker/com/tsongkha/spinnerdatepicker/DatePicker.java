// Stand-in for the SpinnerDatePicker library (com.tsongkha.spinnerdatepicker.DatePicker): a date
// chooser made of day, month and year spinners (NumberPickers), kept within a min and max date.
// Months are zero-based, as in java.util.Calendar. Written for this project; not the library's
// code.
package com.tsongkha.spinnerdatepicker;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import java.text.DateFormatSymbols;
import java.util.Calendar;

public class DatePicker extends LinearLayout {

    interface OnChangedListener {
        void onChanged(DatePicker view);
    }

    private final NumberPicker daySpinner;
    private final NumberPicker monthSpinner;
    private final NumberPicker yearSpinner;

    private final Calendar current = Calendar.getInstance();
    private final Calendar minDate = Calendar.getInstance();
    private final Calendar maxDate = Calendar.getInstance();
    private OnChangedListener onChangedListener;

    public DatePicker(Context context) {
        this(context, null);
    }

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        // The spinners always sit in day, month, year order here, while the library orders them by
        // the locale's date pattern.
        daySpinner = addSpinner(context);
        monthSpinner = addSpinner(context);
        yearSpinner = addSpinner(context);
        minDate.clear();
        minDate.set(1900, Calendar.JANUARY, 1);
        maxDate.clear();
        maxDate.set(2100, Calendar.DECEMBER, 31);
        clearTime(current);

        NumberPicker.OnValueChangeListener listener = new NumberPicker.OnValueChangeListener() {
            @Override
            public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                Calendar next = (Calendar) current.clone();
                if (picker == yearSpinner) {
                    next.set(Calendar.DAY_OF_MONTH, 1);
                    next.set(Calendar.YEAR, newVal);
                    next.set(Calendar.DAY_OF_MONTH,
                            Math.min(current.get(Calendar.DAY_OF_MONTH), next.getActualMaximum(Calendar.DAY_OF_MONTH)));
                } else if (picker == monthSpinner) {
                    next.set(Calendar.DAY_OF_MONTH, 1);
                    next.set(Calendar.MONTH, newVal);
                    next.set(Calendar.DAY_OF_MONTH,
                            Math.min(current.get(Calendar.DAY_OF_MONTH), next.getActualMaximum(Calendar.DAY_OF_MONTH)));
                } else {
                    next.set(Calendar.DAY_OF_MONTH, newVal);
                }
                setDate(next);
                if (onChangedListener != null) onChangedListener.onChanged(DatePicker.this);
            }
        };
        daySpinner.setOnValueChangedListener(listener);
        monthSpinner.setOnValueChangedListener(listener);
        yearSpinner.setOnValueChangedListener(listener);
        updateSpinners();
    }

    private NumberPicker addSpinner(Context context) {
        NumberPicker spinner = new NumberPicker(context);
        spinner.setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.leftMargin = lp.rightMargin = Math.round(8 * context.getResources().getDisplayMetrics().density);
        addView(spinner, lp);
        return spinner;
    }

    private static void clearTime(Calendar calendar) {
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
    }

    void setOnChangedListener(OnChangedListener listener) {
        onChangedListener = listener;
    }

    void setMinDate(int year, int monthOfYear, int dayOfMonth) {
        minDate.clear();
        minDate.set(year, monthOfYear, dayOfMonth);
        setDate(current);
    }

    void setMaxDate(int year, int monthOfYear, int dayOfMonth) {
        maxDate.clear();
        maxDate.set(year, monthOfYear, dayOfMonth);
        setDate(current);
    }

    /** Shows the date, moved into min..max when outside it. */
    void updateDate(int year, int monthOfYear, int dayOfMonth) {
        Calendar next = Calendar.getInstance();
        next.clear();
        next.set(year, monthOfYear, dayOfMonth);
        setDate(next);
    }

    void setDaySpinnerShown(boolean shown) {
        daySpinner.setVisibility(shown ? VISIBLE : GONE);
    }

    int getYear() {
        return current.get(Calendar.YEAR);
    }

    int getMonth() {
        return current.get(Calendar.MONTH);
    }

    int getDayOfMonth() {
        return current.get(Calendar.DAY_OF_MONTH);
    }

    private void setDate(Calendar date) {
        long millis = date.getTimeInMillis();
        if (millis < minDate.getTimeInMillis()) millis = minDate.getTimeInMillis();
        if (millis > maxDate.getTimeInMillis()) millis = maxDate.getTimeInMillis();
        current.setTimeInMillis(millis);
        clearTime(current);
        updateSpinners();
    }

    /** Sets each spinner's range from min/max and the current year and month, then its value. */
    private void updateSpinners() {
        int year = getYear();
        int month = getMonth();
        int minYear = minDate.get(Calendar.YEAR);
        int maxYear = maxDate.get(Calendar.YEAR);

        yearSpinner.setMinValue(minYear);
        yearSpinner.setMaxValue(maxYear);
        yearSpinner.setWrapSelectorWheel(false);
        yearSpinner.setValue(year);

        int firstMonth = year == minYear ? minDate.get(Calendar.MONTH) : Calendar.JANUARY;
        int lastMonth = year == maxYear ? maxDate.get(Calendar.MONTH) : Calendar.DECEMBER;
        String[] shortMonths = new DateFormatSymbols().getShortMonths();
        String[] shown = new String[lastMonth - firstMonth + 1];
        System.arraycopy(shortMonths, firstMonth, shown, 0, shown.length);
        monthSpinner.setDisplayedValues(null);
        monthSpinner.setMinValue(firstMonth);
        monthSpinner.setMaxValue(lastMonth);
        monthSpinner.setDisplayedValues(shown);
        monthSpinner.setWrapSelectorWheel(false);
        monthSpinner.setValue(month);

        boolean atMinMonth = year == minYear && month == minDate.get(Calendar.MONTH);
        boolean atMaxMonth = year == maxYear && month == maxDate.get(Calendar.MONTH);
        daySpinner.setMinValue(atMinMonth ? minDate.get(Calendar.DAY_OF_MONTH) : 1);
        daySpinner.setMaxValue(atMaxMonth ? maxDate.get(Calendar.DAY_OF_MONTH)
                : current.getActualMaximum(Calendar.DAY_OF_MONTH));
        daySpinner.setWrapSelectorWheel(false);
        daySpinner.setValue(getDayOfMonth());
    }
}
