/*
 * Holds job card counts and matching lists for each visit category, from monthly through safety.
 */
package com.alvivex.business.json.services;

import java.util.List;

public class SvcJobCardContractDetails {

    public String RoutineCounts;
    public String PMVisitCounts;
    public String SafetyCounts;
    public String YearlyCount;
    public String HalfYearlyCount;
    public String QuarterlyCount;
    public String MonthlyCount;

    /**
     * No list is created here, so each starts null until assigned; the counts above are strings
     * kept apart from the list sizes.
     */
    public List<SvcJobCardTabDetails> MonthlyList;
    public List<SvcJobCardTabDetails> QuarterlyList;
    public List<SvcJobCardTabDetails> HalfYearlyList;
    public List<SvcJobCardTabDetails> YearlyList;
    public List<SvcJobCardTabDetails> RoutineList;
    public List<SvcJobCardTabDetails> PMVisitList;
    public List<SvcJobCardTabDetails> SafetyList;

}
