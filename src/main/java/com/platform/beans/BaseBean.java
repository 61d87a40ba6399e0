package com.platform.beans;

public class BaseBean {

    public BaseBean() {
    }

    /**
     * @param object A simple Java object (i.e String, Number, Map, or List).
     */
    public BaseBean(Object object) {

    }

    /**
     * @param statusCode An integer code of your choice. HTTP status code
     * format (400, 404,200,500 etc.) is recommended.
     * @param statusMessage A string that provides a status message to the user
     * relevant to the statuscode.
     */
    public BaseBean(int statusCode, String statusMessage) {

    }

    /**
     * @return A simple java object (String/Number or a POJO).
     */
    public Object getObject() {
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

    /**
     * Takes any Object, so nothing here limits the value to the simple types the constructor
     * javadoc lists.
     */
    public void setObject(Object object) {

    }

}
