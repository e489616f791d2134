/*
 * Adds an assign flag, a supervisor, OnlyComplaintNo and a team detail list, initially null, to
 * the shared fields.
 */
package com.alvivex.business.response.complaint.edit;

import com.alvivex.business.json.complaint.TeamListDetail;

import java.util.List;

public class TeamListResponse extends ComplaintDetailResponse {
    public String OnlyComplaintNo;
    public boolean CanAssign;

    public String Supervisor;
    public List<TeamListDetail> List;

}
