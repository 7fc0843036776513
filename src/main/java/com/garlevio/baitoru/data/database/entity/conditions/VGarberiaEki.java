/*
 * Holds one flattened row that joins a block code and company code to an ensn and an eki, each
 * with its own code, name and sort order, plus a tdfk code. All nine fields are public Strings
 * with plain getters and setters and no logic.
 */
package com.garlevio.baitoru.data.database.entity.conditions;

public class VGarberiaEki {
    public String block_cd;
    public String company_cd;
    public String ensn_cd;
    public String eki_cd;
    /**
     * The sort orders are text, not ints, so sorting them as Strings puts "10" before "9". Numeric
     * ordering needs them parsed first, and Integer.parseInt throws on a null or non-numeric
     * value.
     */
    public String ensn_sort_order;
    public String eki_sort_order;
    public String ensn_name;
    public String eki_name;
    public String tdfk_cd;

    public String getBlock_cd() {
        return block_cd;
    }

    public void setBlock_cd(String block_cd) {
        this.block_cd = block_cd;
    }

    public String getCompany_cd() {
        return company_cd;
    }

    public void setCompany_cd(String company_cd) {
        this.company_cd = company_cd;
    }

    public String getEnsn_cd() {
        return ensn_cd;
    }

    public void setEnsn_cd(String ensn_cd) {
        this.ensn_cd = ensn_cd;
    }

    public String getEki_cd() {
        return eki_cd;
    }

    public void setEki_cd(String eki_cd) {
        this.eki_cd = eki_cd;
    }

    public String getEnsn_name() {
        return ensn_name;
    }

    public void setEnsn_name(String ensn_name) {
        this.ensn_name = ensn_name;
    }

    public String getEki_name() {
        return eki_name;
    }

    public void setEki_name(String eki_name) {
        this.eki_name = eki_name;
    }

    public String getEnsn_sort_order() {
        return ensn_sort_order;
    }

    public void setEnsn_sort_order(String ensn_sort_order) {
        this.ensn_sort_order = ensn_sort_order;
    }

    public String getEki_sort_order() {
        return eki_sort_order;
    }

    public void setEki_sort_order(String eki_sort_order) {
        this.eki_sort_order = eki_sort_order;
    }

    public String getTdfk_cd() {
        return tdfk_cd;
    }

    public void setTdfk_cd(String tdfk_cd) {
        this.tdfk_cd = tdfk_cd;
    }
}
