/*
 * Wraps a single dashboard detail object, which is null until assigned.
 */
package com.alvivex.business.response.complaint.generic;

import com.alvivex.business.json.complaint.DashboardDetail;

public class DashboardResponse {
    public  DashboardDetail Data;
}
