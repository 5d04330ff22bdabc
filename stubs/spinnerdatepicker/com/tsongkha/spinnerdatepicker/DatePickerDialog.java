// Stand-in for the SpinnerDatePicker library (com.tsongkha.spinnerdatepicker.DatePickerDialog): an
// alert dialog holding a spinner DatePicker; OK reports the chosen date to the callback, Cancel
// closes it. Made by SpinnerDatePickerDialogBuilder. Written for this project; not the library's
// code.
package com.tsongkha.spinnerdatepicker;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

import java.text.DateFormat;
import java.util.Calendar;

public class DatePickerDialog extends AlertDialog {

    /** Told the chosen date when OK is pressed; monthOfYear is zero-based. */
    public interface OnDateSetListener {
        void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth);
    }

    private final DatePicker datePicker;
    private final OnDateSetListener callback;
    private final boolean showTitle;

    DatePickerDialog(Context context, OnDateSetListener callback, boolean showTitle, boolean showDaySpinner,
                     Calendar defaultDate, Calendar minDate, Calendar maxDate) {
        super(context);
        this.callback = callback;
        this.showTitle = showTitle;
        datePicker = new DatePicker(context);
        datePicker.setDaySpinnerShown(showDaySpinner);
        datePicker.setMinDate(minDate.get(Calendar.YEAR), minDate.get(Calendar.MONTH), minDate.get(Calendar.DAY_OF_MONTH));
        datePicker.setMaxDate(maxDate.get(Calendar.YEAR), maxDate.get(Calendar.MONTH), maxDate.get(Calendar.DAY_OF_MONTH));
        datePicker.updateDate(defaultDate.get(Calendar.YEAR), defaultDate.get(Calendar.MONTH),
                defaultDate.get(Calendar.DAY_OF_MONTH));
        datePicker.setOnChangedListener(new DatePicker.OnChangedListener() {
            @Override
            public void onChanged(DatePicker view) {
                updateTitle();
            }
        });
        setView(datePicker);
        setButton(BUTTON_POSITIVE, context.getText(android.R.string.ok), new OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (DatePickerDialog.this.callback != null) {
                    datePicker.clearFocus();
                    DatePickerDialog.this.callback.onDateSet(datePicker, datePicker.getYear(),
                            datePicker.getMonth(), datePicker.getDayOfMonth());
                }
            }
        });
        setButton(BUTTON_NEGATIVE, context.getText(android.R.string.cancel), (OnClickListener) null);
        updateTitle();
    }

    /** With the title shown, it reads the date currently chosen. */
    private void updateTitle() {
        if (!showTitle) return;
        Calendar chosen = Calendar.getInstance();
        chosen.clear();
        chosen.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
        setTitle(DateFormat.getDateInstance(DateFormat.LONG).format(chosen.getTime()));
    }
}
