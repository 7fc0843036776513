/*
 * A stateless singleton case of SearchStationNameAction; it carries no data.
 */
package com.garlevio.baitoru.presentation.viewmodel

object EnableSearchExecute:SearchStationNameAction()
{

}
