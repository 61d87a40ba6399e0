package com.platform.beans;

public class BaseBean {
    private Object object;
    private Message message;

    public BaseBean() {
    }

    /**
     * @param object A simple Java object (i.e String, Number, Map, or List).
     */
    public BaseBean(Object object) {
        this.object = object;

    }

    /**
     * @param statusCode An integer code of your choice. HTTP status code
     * format (400, 404,200,500 etc.) is recommended.
     * @param statusMessage A string that provides a status message to the user
     * relevant to the statuscode.
     */
    public BaseBean(int statusCode, String statusMessage) {
        this.message = new Message(statusCode, null, statusMessage);

    }

    /**
     * @return A simple java object (String/Number or a POJO).
     */
    public Object getObject() {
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

    /**
     * Takes any Object, so nothing here limits the value to the simple types the constructor
     * javadoc lists.
     */
    public void setObject(Object object) {
        this.object = object;

    }

}
