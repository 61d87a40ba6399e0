/*
 * Summarises per-method test results for one class: populate sorts MethodTestResultBean entries
 * into success and failure lists by whether an error is set and totals their times, and the counts
 * and total are then read back as strings. getId and getClassName return null whatever has been
 * populated.
 */
package com.platform.beans;

import java.util.Vector;

public class ClassTestResultBean {
    private String totalTime;
    private String noOfTests;
    private String testsFailed;
    private Vector successList = new Vector();
    private Vector failedList = new Vector();

    public String getId() {
        return null;
    }

    public String getClassName() {
        return null;
    }

    /**
     * Example: (error null, time "5"), (error null, time null) and (error "x", time "7") give two
     * successes, one failure, totalTime "12", noOfTests "3" and testsFailed "1". time restarts at
     * zero on every call, while the lists keep entries from earlier calls.
     */
    public void populate(Vector testResults) throws Exception {
        long time = 0;
        for (Object o : testResults) {
            // Each element must be a MethodTestResultBean or the cast throws ClassCastException; a
            // null error sends it to successList, any other value to failedList.
            MethodTestResultBean result = (MethodTestResultBean) o;
            (result.getError() == null ? successList : failedList).add(result);
            // A null time counts as zero; a time that is not a decimal long makes Long.parseLong
            // throw NumberFormatException after earlier elements were already added.
            time += result.getTotalTime() == null ? 0 : Long.parseLong(result.getTotalTime());
        }
        totalTime = String.valueOf(time);
        noOfTests = String.valueOf(successList.size() + failedList.size());
        testsFailed = String.valueOf(failedList.size());

    }

    public String getTotalTime() {
        return totalTime;
    }

    public String getNoOfTests() {
        return noOfTests;
    }

    public String getTestsFailed() {
        return testsFailed;
    }

    public Vector getSuccessList() {
        return successList;
    }

    public Vector getFailedList() {
        return failedList;
    }

    public static class MethodTestResultBean {
        private String message;
        private String methodName;
        private String error;
        private String totalTime;

        public String getMessage() {
            return message;
        }

        public String getMethodName() {
            return methodName;
        }

        public void setError(String error) {
            this.error = error;

        }

        public void setMessage(String message) {
            this.message = message;

        }

        public String getError() {
            return error;
        }

        public String getTotalTime() {
            return totalTime;
        }

        public void setMethodName(String methodname) {
            this.methodName = methodname;

        }

        public void setTotalTime(String totalTime) {
            this.totalTime = totalTime;

        }

    }

}
