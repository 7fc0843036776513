package com.garlevio.baitoru.data.database.entity.local;

import com.garlevio.baitoru.data.database.entity.TEntityBase;

/**
 * Locally stored address row; the fixed serialVersionUID keeps older serialized copies readable as
 * long as the field layout stays compatible.
 */
public class TAddress extends TEntityBase {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    public static final long serialVersionUID = 6729852848845717997L;

    /**
     * Primitive long, so a row not yet given an id reads as 0.
     */
    public long id;
    public String mid_area_code;
    /**
     * Latitude and longitude are held as text; callers must parse them and handle null or
     * non-numeric values themselves.
     */
    public String map_lat;
    public String map_lng;
    public String addr_code;
    public String address;
    /**
     * Creation and update dates are unparsed strings; nothing here keeps update_date at or after
     * create_date.
     */
    public String create_date;
    public String update_date;


    /**
     * @return the mid_area_code
     */
    public String getMid_area_code() {
        return mid_area_code;
    }

    /**
     * @param mid_area_code the mid_area_code to set
     */
    public void setMid_area_code(String mid_area_code) {
        this.mid_area_code = mid_area_code;
    }

    /**
     * @return the map_lat
     */
    public String getMap_lat() {
        return map_lat;
    }

    /**
     * @param map_lat the map_lat to set
     */
    public void setMap_lat(String map_lat) {
        this.map_lat = map_lat;
    }

    /**
     * @return the map_lng
     */
    public String getMap_lng() {
        return map_lng;
    }

    /**
     * @param map_lng the map_lng to set
     */
    public void setMap_lng(String map_lng) {
        this.map_lng = map_lng;
    }

    /**
     * @return the addr_code
     */
    public String getAddr_code() {
        return addr_code;
    }

    /**
     * @param addr_code the addr_code to set
     */
    public void setAddr_code(String addr_code) {
        this.addr_code = addr_code;
    }

    /**
     * @return the address
     */
    public String getAddress() {
        return address;
    }

    /**
     * @param address the address to set
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * @return the id
     */
    public long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * @return the create_date
     */
    public String getCreate_date() {
        return create_date;
    }

    /**
     * @param create_date the create_date to set
     */
    public void setCreate_date(String create_date) {
        this.create_date = create_date;
    }

    /**
     * @return the update_date
     */
    public String getUpdate_date() {
        return update_date;
    }

    /**
     * @param update_date the update_date to set
     */
    public void setUpdate_date(String update_date) {
        this.update_date = update_date;
    }
}
