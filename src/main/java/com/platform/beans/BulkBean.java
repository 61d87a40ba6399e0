/*
 * Every getter returns null and every setter ignores its argument, so objectId, mapping,
 * leadSource and ownerName set here are never read back.
 */
package com.platform.beans;

public class BulkBean {

    public String getObjectId() {
        return null;
    }

    public void setObjectId(String objectId) {

    }

    public void setMapping(String mapping) {

    }

    public String getMapping() {
        return null;
    }

    public void setLeadSource(String leadSource) {

    }

    public String getLeadSource() {
        return null;
    }

    public String getOwnerName() {
        return null;
    }

    public void setOwnerName(String ownerName) {

    }

}
