package com.platform.beans;

import java.util.List;

public class CollectionBean {

    public CollectionBean() {
    }

    /**
     * @param objects A list of simple objects.
     */
    public CollectionBean(List objects) {

    }

    /**
     * @param statusCode An integer code of your choice. We recommend you to
     * follow the HTTP status code format (400 : Bad Request, 404 : Not Found,
     * 200 : Ok, 500: Internal Server Error etc.)
     *
     * @param statusMessage A string that provides a status message to the user
     * relevant to the statuscode.
     */
    public CollectionBean(int statusCode, String statusMessage) {

    }

    /*
     * @return Java object representation of the response
     *
     */
    public List getObject() {
        return null;
    }

    /**
     * Final, so subclasses cannot override how the message is read or set.
     */
    public final Message getMessage() {
        return null;
    }

    public final void setMessage(Message message) {

    }

    public void setObject(List object) {

    }

    /**
     * Integer, not int, so a missing count is null rather than 0.
     */
    public Integer getRecordCount() {
        return null;
    }

    public void setRecordCount(Integer recordCount) {

    }

}
