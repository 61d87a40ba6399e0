/*
 * Carries a campaign test email's address and status plus record and audit fields. Map conversion,
 * merging and both populate overloads pass this bean to BeanProperties, and the remaining methods
 * store or return one field unchanged.
 */
package com.platform.beans;

import com.platform.api.PlatformException;
import com.platform.api.PlatformInterface;

import java.util.Date;
import java.util.Map;

public class CampaignTestEmailBean implements PlatformInterface {
    private String address;
    private String status;
    private IDBean createdId;
    private Date dateCreated;
    private Date dateModified;
    private IDBean modifiedId;
    private String objectId;
    private String recordId;

    public String getAddress() {
        return address;
    }

    @Override
    public Map getMap() throws Exception, PlatformException {
        return BeanProperties.getMap(this);
    }

    @Override
    public void merge(Object object) throws Exception, PlatformException {
        BeanProperties.merge(this, object);

    }

    public String getStatus() {
        return status;
    }

    /**
     * createdId, dateCreated, dateModified, modifiedId and objectId have no setters in this class,
     * so they stay null unless populate or merge fills them.
     */
    @Override
    public IDBean getCreatedId() {
        return createdId;
    }

    @Override
    public Date getDateCreated() {
        return dateCreated;
    }

    @Override
    public Date getDateModified() {
        return dateModified;
    }

    @Override
    public IDBean getModifiedId() {
        return modifiedId;
    }

    @Override
    public String getObjectId() {
        return objectId;
    }

    @Override
    public String getRecordId() {
        return recordId;
    }

    /**
     * recordId is the only one of the record and audit fields with a setter here.
     */
    @Override
    public void setRecordId(String recordId) {
        this.recordId = recordId;

    }

    @Override
    public void populate(Object object) throws Exception, PlatformException {
        BeanProperties.populate(this, object);

    }

    /**
     * Map overload of populate; it declares only Exception, while the Object overload also
     * declares PlatformException.
     */
    @Override
    public void populate(Map properties) throws Exception {
        BeanProperties.populate(this, properties);

    }

    public void setStatus(String status) {
        this.status = status;

    }

    public void setAddress(String address) {
        this.address = address;

    }

}
