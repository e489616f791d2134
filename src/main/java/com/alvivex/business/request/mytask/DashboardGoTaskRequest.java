package com.alvivex.business.request.mytask;

import com.alvivex.business.request.common.GenericRequest;

public class DashboardGoTaskRequest extends GenericRequest {

    // Branch Code ( View Branch Tasks )
    public String BranchCode;
}
