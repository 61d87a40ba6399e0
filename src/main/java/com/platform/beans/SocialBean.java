package com.platform.beans;

/**
 * getObject returns what the constructor or setObject was given.
 */
public class SocialBean {
    private Object object;

    public SocialBean(Object pObject){
        this.object = pObject;

    }

    public SocialBean(){
    }

    public Object getObject() {
        return object;
    }

    public void setObject(Object object) {
        this.object = object;

    }
}
