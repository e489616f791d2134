/*
 * Asks for a lift snapshot by lift code and contract number, for one CurrTab value.
 */
package com.alvivex.business.request.lead;

import com.alvivex.business.request.common.GenericRequest;

public class ViewLiftSnapshotDetailsRequest extends GenericRequest
{
    public String LiftCode;
    public String CurrTab;
    public String ContractNo;
}
