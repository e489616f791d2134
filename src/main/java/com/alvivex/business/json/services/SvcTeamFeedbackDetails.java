/*
 * Declares no fields or methods, so instances carry no data.
 */
package com.alvivex.business.json.services;

public class SvcTeamFeedbackDetails {
}
