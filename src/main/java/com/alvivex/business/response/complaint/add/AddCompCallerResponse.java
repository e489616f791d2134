package com.alvivex.business.response.complaint.add;

import com.alvivex.business.json.complaint.CodeOfProblemList;
import com.alvivex.business.json.complaint.ProrityList;

import java.util.ArrayList;
import java.util.List;

/**
 * Standalone response without IsSuccess; both lists start empty.
 */
public class AddCompCallerResponse {

    // <summary>
    // Gets or sets the code of problem list.
    // </summary>
    // <value>
    // The code of problem list.
    // </value>
    public List<CodeOfProblemList> CodeOfProblemList = new ArrayList<>();

    // <summary>
    // Gets or sets the priority list.
    // </summary>
    // <value>
    // The priority list.
    // </value>
    public List<ProrityList> PriorityList = new ArrayList<>();

    // <summary>
    // Gets or sets the Caller Name.
    // </summary>
    // <value>
    // The Caller Name.
    // </value>
    public String CallerName;

    // <summary>
    // Gets or sets the Caller Address.
    // </summary>
    // <value>
    // The Caller Address.
    // </value>
    public String CallerAddress;

    // <summary>
    // Gets or sets the Mobile No.
    // </summary>
    // <value>
    // The Mobile No.
    // </value>
    public String MobileNo;


    // <summary>
    // Gets or sets the Email Id.
    // </summary>
    // <value>
    // The Email Id.
    // </value>
    public String EmailId;


    // <summary>
    // Gets or sets the Contact No.
    // </summary>
    // <value>
    // The Contact No.
    // </value>
    public String ContactNo;


    // <summary>
    // Gets or sets the Dial Code.
    // </summary>
    // <value>
    // The Dial Code.
    // </value>
    public String DialCode;

    // <summary>
    // Gets or sets the CallLoggerCode .
    // </summary>
    // <value>
    // The CallLoggerCode.
    // </value>
    public String CallLoggerCode;


    // <summary>
    // Gets or sets the ContactPerson .
    // </summary>
    // <value>
    // The ContactPerson.
    // </value>
    public String ContactPerson;


    // <summary>
    // Gets or sets a value indicating whether this instance is mobile.
    // </summary>
    // <value>
    // <c>true</c> if this instance is mobile; otherwise, <c>false</c>.
    // </value>
    public boolean IsMobile;


    // <summary>
    // Gets or sets the LiftCode .
    // </summary>
    // <value>
    // The LiftCode.
    // </value>
    public String LiftCode;


    // <summary>
    // Gets or sets the Message String.
    // </summary>
    // <value>
    // The Message String.
    // </value>
    public String Message;

    // <summary>
    // Gets or sets the Valid Contract.
    // </summary>
    // <value>
    // The Valid Contract.
    // </value>
    public String ValidContract;

    // <summary>
    // Gets or sets the ProjectSite String.
    // </summary>
    // <value>
    // The ProjectSite String.
    // </value>
    public String ProjectSite;

    /**
     * Gets or sets the PLandmarkCode.
     */
    public String PLandmarkCode;

    // <summary>
    // Gets or sets the ContractID.
    // </summary>
    // <value>
    // The ContractID.
    // </value>

    public String ContractID;

    // <summary>
    // Gets or sets the liftuserCode.
    // </summary>
    // <value>
    // The LiftUserCodes.
    // </value>
    public String LiftUserCode;
}
