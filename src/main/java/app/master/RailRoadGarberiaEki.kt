/*
 * Bundles one RailRoad, GarberiaRecord and EkiRecord into a reassignable triple.
 */
package app.master

data class RailRoadGarberiaEki( var mRailRoad : RailRoad,  var mGarberia : GarberiaRecord,  var mEki : EkiRecord)
