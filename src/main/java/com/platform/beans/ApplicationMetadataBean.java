package com.platform.beans;

import java.util.List;

/**
 * The metadata information needed for building UI pages for an application
 */

public class ApplicationMetadataBean {

    public ApplicationMetadataBean() {
    }

    /**
     * Arguments run tabs, id, title, containers, script. Id and title are both Strings, so
     * swapping them still compiles.
     */
    public ApplicationMetadataBean(List tabs, String id, String title, List containers, String onLoadScript) {

    }

    public String getId() {
        return null;
    }

    public void setId(String id) {

    }

    public String getTitle() {
        return null;
    }

    public void setTitle(String title) {

    }

    /**
     * list of {@link TabBean}
     */
    public List getTabs() {
        return null;
    }

    public void setTabs(List tabs) {

    }

    /**
     * List of {@link ContainerBean}
     */
    public List getContainers() {
        return null;
    }

    /**
     * The property name comes from the method name, so this pairs with getContainers despite the
     * containerList parameter.
     */
    public void setContainers(List containerList) {

    }

    /**
     * JavaScript of application to execute on application start up.
     */

    public String getOnLoadScript() {

        return null;
    }

    public void setOnLoadScript(String onLoadScript) {

    }

}
