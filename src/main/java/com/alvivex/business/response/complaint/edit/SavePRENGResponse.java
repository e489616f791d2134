/*
 * Adds no fields and reuses GenericResponse under its own type name.
 */
package com.alvivex.business.response.complaint.edit;

import com.alvivex.business.response.common.GenericResponse;

public class SavePRENGResponse extends GenericResponse {
}
