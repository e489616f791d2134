/*
 * Holds a header record, ShowTB and CanManage flags, start and end as separate date and time
 * strings, four SE names with mobile numbers, a default TB date and time, status codes and memo
 * entries.
 */
package com.alvivex.business.response.services;

import com.alvivex.business.json.services.HeaderDetails;
import com.alvivex.business.json.services.ServicesMemo;
import com.alvivex.business.response.common.GenericResponse;

import java.util.List;

public class ViewSvcTeamTimeBookingResponse extends GenericResponse {

    public HeaderDetails HeaderData;
    public boolean ShowTB;
    public String TranCTBCode;
    public boolean CanManage;
    public String TBIconType;
    public String LiftWorking;
    public String StartDateText;
    public String StartTimeText;
    public String EndDateText;
    public String EndTimeText;
    public String Remark;
    /**
     * SEName through SEName3 and MobileNo through MobileNo3 are separate fields, matched only by
     * their suffixes, so a fifth person has no slot.
     */
    public String SEName;
    public String SEName1;
    public String SEName2;
    public String SEName3;
    public String MobileNo;
    public String MobileNo1;
    public String MobileNo2;
    public String MobileNo3;
    public String EndStatus;
    public String DefaultTBDate;
    public String DefaultTBTime;
    public String TBStatusCode;


    /**
     * Has no initializer, so it is null until assigned.
     */
    public List<ServicesMemo> MemoDetails;

}
