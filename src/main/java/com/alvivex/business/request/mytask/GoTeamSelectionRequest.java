package com.alvivex.business.request.mytask;

import com.alvivex.business.request.common.GenericRequest;

public class GoTeamSelectionRequest extends GenericRequest {

    public String BranchCode;
    // for dept Abv we Send Department name
    public String DepartmentCode;


}
