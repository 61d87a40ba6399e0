package com.platform.beans;

public class StatusBean {

    /**
     * Both the constructor argument and setObject are discarded; getObject always returns null.
     */
    public StatusBean(Object pObject){

    }

    public StatusBean(){
    }

    public Object getObject() {
        return null;
    }

    public void setObject(Object object) {

    }
}
