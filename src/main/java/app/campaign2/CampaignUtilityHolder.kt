/*
 * Declares an empty internal singleton object with no members.
 */
package app.campaign2

internal object CampaignUtilityHolder
