package com.alvivex.business.response.complaint.add;

import com.alvivex.business.json.common.LiftCodeList;
import com.alvivex.business.json.common.ProjectSiteList;
import com.alvivex.business.json.complaint.UserList;

import java.util.ArrayList;
import java.util.List;

/**
 * The three lists start empty; IsMobile is a String here but a boolean in AddCompCallerResponse.
 */
public class AddComplaintCallerDetailResponse {
    // <summary>
    // Gets or sets the user list.
    // </summary>
    // <value>
    // The user list.
    // </value>
    public List<UserList> UserList = new ArrayList<UserList>();

    // <summary>
    // Gets or sets the site list.
    // </summary>
    // <value>
    // The site list.
    // </value>
    public List<ProjectSiteList> ProjectSiteList = new ArrayList<ProjectSiteList>();

    // <summary>
    // Gets or sets the lift list.
    // </summary>
    // <value>
    // The lift list.
    // </value>
    public List<LiftCodeList> LiftCodeList = new ArrayList<LiftCodeList>();

    /**
     * IsEncrypted defaults to false.
     */
    public String ContactPerson;
    // <summary>
    // Gets or sets a value indicating whether this instance is mobile.
    // </summary>
    // <value>
    // <c>true</c> if this instance is mobile; otherwise, <c>false</c>.
    // </value>
    public String IsMobile;

    // <summary>
    // Gets or sets the LiftUserCode .
    // </summary>
    // <value>
    // The LiftUserCode.
    // </value>
    public String LiftUserCode;

    /**
     * Gets or sets the IsEncrypted.
     */
    public boolean IsEncrypted;


}
