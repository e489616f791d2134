/*
 * Plain data holder describing one lift: its codes, project and site, zone and branch names,
 * product, flagging details and physical features. All descriptive fields are strings, and the two
 * flags are booleans.
 */
package com.alvivex.business.json.lead;

public class FavouriteLiftDetails
{
    public String LiftCode;
    public String ContractNo;
    public String ProjectName;
    public String ProjectSite;
    public String ZoneName;
    public String BranchName;
    public String Product;
    public String OtherEmpCount;
    public String FlagBy;
    public String FlagDateTime;
    public String RC;
    public String PM;
    public String PMVisit;
    public String RS;
    public String SI;
    public String OpeningStops;
    public String LiftGear;
    public String CabinDoorType;
    public String MachineRoom;

    public boolean FavStatus;
    /**
     * Selection is separate from FavStatus. FavStatus has no initializer, so it also starts false.
     */
    public boolean IsSelected = false;
}
