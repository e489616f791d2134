/*
 * Holds a header record and contract values as strings, each null until set.
 */
package com.alvivex.business.response.services;

import com.alvivex.business.json.services.HeaderDetails;
import com.alvivex.business.response.common.GenericResponse;

public class SvcContractTabResponse extends GenericResponse {

    public HeaderDetails HeaderData;
    public String ProjectAddress;
    public String ContactPerson;
    public String EmailID;
    public String ContractId;
    public String ContractType;
    public String ContractDate;
    /**
     * ContractDateColor and GracePeriodDateColor sit beside their dates as separate strings;
     * nothing here links a color to its date's value.
     */
    public String ContractDateColor;
    public String GracePeriodDate;
    public String GracePeriodDateColor;
    public String LiftType;
    public String ContractCategory;
    public String ContactNo;
}
