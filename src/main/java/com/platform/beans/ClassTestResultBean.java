package com.platform.beans;

import java.util.Vector;

public class ClassTestResultBean {

    public String getId() {
        return null;
    }

    public String getClassName() {
        return null;
    }

    /**
     * Raw Vector, so elements are unchecked. Declared to throw Exception, which callers must
     * handle.
     */
    public void populate(Vector testResults) throws Exception {

    }

    public String getTotalTime() {
        return null;
    }

    /**
     * Counts and times come back as Strings, so arithmetic needs parsing first.
     */
    public String getNoOfTests() {
        return null;
    }

    public String getTestsFailed() {
        return null;
    }

    public Vector getSuccessList() {
        return null;
    }

    public Vector getFailedList() {
        return null;
    }

    /**
     * Static nested class, so instances need no enclosing ClassTestResultBean.
     */
    public static class MethodTestResultBean {

        public String getMessage() {
            return null;
        }

        public String getMethodName() {
            return null;
        }

        public void setError(String error) {

        }

        public void setMessage(String message) {

        }

        public String getError() {
            return null;
        }

        public String getTotalTime() {
            return null;
        }

        public void setMethodName(String methodname) {

        }

        public void setTotalTime(String totalTime) {

        }

    }

}
