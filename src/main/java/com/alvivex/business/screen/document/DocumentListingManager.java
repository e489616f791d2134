/*
 * Static state shared across the document screens. DetailsTabNo (1 for project site, 2 for
 * document listing) picks the highlighted tab.
 */
package com.alvivex.business.screen.document;

public class DocumentListingManager {
    public static String Filter = "", Sort = "", CurrentFilter = "", LiftCode = "", Branch = "",TicketNo = "";

    public static int
            PageIndex = 0,
            TotalPages = 1,
            DetailsTabNo = 1,
            StartNo = 0,
            EndNo = 0,
            RecordCount = 0;

    public static boolean IsAsc;
    public static int iSort = 0;

    /**
     * Resets paging and sort to their defaults; DetailsTabNo, LiftCode, Branch and TicketNo keep
     * their values.
     */
    public static void Init() {
        Filter = "";
        Sort = "DeliveryDate  DESC";
        iSort = 0;
        IsAsc = true;
        CurrentFilter = "";
        PageIndex = 0;
        TotalPages = 1;
        StartNo = 0;
        EndNo = 0;
        RecordCount = 0;
    }
}
