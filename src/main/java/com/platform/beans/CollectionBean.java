package com.platform.beans;

import java.util.List;

public class CollectionBean {
    private List object;
    private Message message;
    private Integer recordCount;

    public CollectionBean() {
    }

    /**
     * @param objects A list of simple objects.
     */
    public CollectionBean(List objects) {
        this.object = objects;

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
        this.message = new Message(statusCode, null, statusMessage);

    }

    /*
     * @return Java object representation of the response
     *
     */
    public List getObject() {
        return object;
    }

    /**
     * Final, so subclasses cannot override how the message is read or set.
     */
    public final Message getMessage() {
        return message;
    }

    public final void setMessage(Message message) {
        this.message = message;

    }

    public void setObject(List object) {
        this.object = object;

    }

    /**
     * Integer, not int, so a missing count is null rather than 0.
     */
    public Integer getRecordCount() {
        return recordCount;
    }

    public void setRecordCount(Integer recordCount) {
        this.recordCount = recordCount;

    }

}
