/*
 * Adds no fields, so a save result carries only what GenericResponse defines.
 */
package com.alvivex.business.response.lead;

import com.alvivex.business.response.common.GenericResponse;

public class FavouriteAssignmentSaveResponse extends GenericResponse
{

}
