/*
 * Holds month and year choice lists, both starting empty, and the selected year and month numbers
 * kept as strings, which are null until set.
 */
package com.alvivex.business.response.payroll;

import com.alvivex.business.json.common.ComboDetails;
import com.alvivex.business.response.common.GenericResponse;

import java.util.ArrayList;
import java.util.List;

public class InitPaySlipResponse extends GenericResponse {

    public List<ComboDetails> MonthList = new ArrayList<>();
    public List<ComboDetails> YearList = new ArrayList<>();
    public String SelectedYearNo;
    public String SelectedMonthNo;
}
