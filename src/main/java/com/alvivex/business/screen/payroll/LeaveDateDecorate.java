/*
 * Colors each calendar cell from a list of leave date records, matched by their formatted date
 * string. The constructor copies the records into its own list and builds a parallel list of their
 * dates for a quick membership check. decorate applies styles in a fixed priority: a date selected
 * on a LeaveApplicationDatesScreen host wins, then the matching leave record, then the default
 * look.
 */
package com.alvivex.business.screen.payroll;

import android.app.Activity;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;

import com.alvivex.business.AppResources;
import com.alvivex.business.common.DateTimeUtility;
import com.alvivex.business.json.payroll.LeaveDateDetails;
import com.alvivex.business.screen.payrollleaves.LeaveApplicationDatesScreen;
import com.squareup.timessquare.CalendarCellDecorator;
import com.squareup.timessquare.CalendarCellView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LeaveDateDecorate implements CalendarCellDecorator {

    List<LeaveDateDetails> HiglightedDateList;
    List<String> DateList;

    private Activity context;
    public LeaveDateDecorate(Activity context, List<LeaveDateDetails> mHiglightedDateList) {
        // The new list means later changes to the caller's list do not change which dates are
        // highlighted, though the record objects themselves are shared.
        this.HiglightedDateList = new ArrayList<LeaveDateDetails>();
        this.DateList = new ArrayList<String>();
        this.context = context;
        this.HiglightedDateList.addAll(mHiglightedDateList);
        // DateList[i] is always HiglightedDateList[i].LeaveDate, so a contains check on it tells
        // whether any record exists for a date.
        for (int i=0;i<HiglightedDateList.size();i++)
            DateList.add(HiglightedDateList.get(i).LeaveDate);
    }

    @Override public void decorate(CalendarCellView cellView, Date date) {
        boolean aDayIsSet = false;
        String strDate = DateTimeUtility.GetFormattedDate(date);
        cellView.setToday(false);

        int HolidayColor = context.getColor(AppResources.color.meter_4);
        int WeekOffColor = context.getColor(AppResources.color.weekoff);
        int APRVColor = context.getColor(AppResources.color.APRV);
        int RJCTColor = context.getColor(AppResources.color.RJCT);
        int PNDGColor = context.getColor(AppResources.color.PNDG);
        int SelectedDaybgColor = context.getColor(AppResources.color.calendar_selected_day_bg);

        LeaveDateDetails CellData = null;

        // Only a LeaveApplicationDatesScreen host has its SelectedDateTextList consulted; a
        // selected date gets the selected background with white text and skips all record styling.
        if(context instanceof LeaveApplicationDatesScreen) {
            if(((LeaveApplicationDatesScreen) context).SelectedDateTextList.contains(strDate)) {
                cellView.setBackgroundColor(SelectedDaybgColor);
                cellView.getDayOfMonthTextView().setTextColor(context.getColor(AppResources.color.white));
                aDayIsSet = true;
            }
        }

        // DateList.contains compares exactly, while the loop below matches ignoring case and takes
        // the first record for the date if several share it.
        if(!aDayIsSet && DateList.contains(strDate)) {
            for (int i = 0; i < HiglightedDateList.size(); i++) {
                if (HiglightedDateList.get(i).LeaveDate.equalsIgnoreCase(strDate)) {
                    CellData = HiglightedDateList.get(i);
                    break;
                }
            }
            // A ColorType outside the five known values sets no background and leaves aDayIsSet
            // false, so the cell falls through to the default look unless the record is within the
            // leave application.
            if(CellData != null) {
                if(CellData.ColorType.equalsIgnoreCase("Holiday")) {
                    cellView.setBackgroundColor(HolidayColor);
                    cellView.getDayOfMonthTextView().setTextColor(context.getColor(AppResources.color.white));
                    aDayIsSet = true;
                }
                else if(CellData.ColorType.equalsIgnoreCase("WeekOff")) {
                    cellView.setBackgroundColor(WeekOffColor);
                    cellView.getDayOfMonthTextView().setTextColor(context.getColor(AppResources.color.calendar_divider));
                    aDayIsSet = true;
                }
                else if(CellData.ColorType.equalsIgnoreCase("RJCT")) {
                    cellView.setBackgroundColor(RJCTColor);
                    cellView.getDayOfMonthTextView().setTextColor(context.getColor(AppResources.color.white));
                    aDayIsSet = true;
                }
                else if(CellData.ColorType.equalsIgnoreCase("APRV")) {
                    cellView.setBackgroundColor(APRVColor);
                    cellView.getDayOfMonthTextView().setTextColor(context.getColor(AppResources.color.white));
                    aDayIsSet = true;
                }
                else if(CellData.ColorType.equalsIgnoreCase("PNDG")) {
                    cellView.setBackgroundColor(PNDGColor);
                    cellView.getDayOfMonthTextView().setTextColor(context.getColor(AppResources.color.white));
                    aDayIsSet = true;
                }

                // Records inside the current leave application replace the status background with
                // the selected-day color; the status then shows only in the text color, APRV and
                // RJCT in their own colors and all others white.
                if(CellData.IsWithinLeaveAppl) {
                    cellView.setBackgroundColor(SelectedDaybgColor);
                    if(CellData.ColorType.equalsIgnoreCase("APRV"))
                        cellView.getDayOfMonthTextView().setTextColor(context.getColor(AppResources.color.APRV));
                    else if(CellData.ColorType.equalsIgnoreCase("RJCT"))
                        cellView.getDayOfMonthTextView().setTextColor(context.getColor(AppResources.color.RJCT));
                    else
                        cellView.getDayOfMonthTextView().setTextColor(context.getColor(AppResources.color.white));
                    aDayIsSet = true;
                }

                // A non-empty DateText adds a second line under the day number, which is shrunk to
                // 80 percent size; for the 5th with DateText "CL" the cell reads "5\nCL" with the
                // span over index 0 to 1. This text is set even when no color was applied above.
                if(!CellData.DateText.isEmpty()) {
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(date);
                    String day = "" + calendar.get(Calendar.DAY_OF_MONTH);
                    SpannableString spanString = new SpannableString(day + "\n" + CellData.DateText);
                    spanString.setSpan(new RelativeSizeSpan(0.8f), 0, day.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    cellView.getDayOfMonthTextView().setText(spanString);

                }
            }
        }

        // Cells not styled above get the selector background and the unselectable text color,
        // replaced by the active color for days in the month being shown.
        if(!aDayIsSet) {
            cellView.setBackgroundResource(AppResources.drawable.calendar_bg_selector);
            cellView.getDayOfMonthTextView().setTextColor(context.getColor(AppResources.color.calendar_text_unselectable1));

            if (cellView.isCurrentMonth())
                cellView.getDayOfMonthTextView().setTextColor(context.getColor(AppResources.color.calendar_text_active));
        }
    }
}
