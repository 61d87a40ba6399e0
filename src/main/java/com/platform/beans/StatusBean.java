package com.platform.beans;

public class StatusBean {
    private Object object;

    /**
     * getObject returns what the constructor or setObject was given.
     */
    public StatusBean(Object pObject){
        this.object = pObject;

    }

    public StatusBean(){
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;

    }
}
