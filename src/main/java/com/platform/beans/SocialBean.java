package com.platform.beans;

/**
 * Both the constructor argument and setObject are discarded; getObject always returns null.
 */
public class SocialBean {

    public SocialBean(Object pObject){

    }

    public SocialBean(){
    }

    public Object getObject() {
        return null;
    }

    public void setObject(Object object) {

    }
}
